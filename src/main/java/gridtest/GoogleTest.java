/*
 * Runs one TestNG test in Chrome through a Selenium Grid hub on this machine. Setup creates the
 * remote driver and shares it with PageAMLogin through a static field. The test logs in as a
 * consulting super user and fails on any exception, and teardown quits the browser.
 */
package gridtest;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import login.PageAMLogin;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.remote.DesiredCapabilities;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.testng.Assert;
import org.testng.TestNG;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

public class GoogleTest {
    private WebDriver driver;
    private GooglePage google;

    /**
     * Registers the class directly, so no TestNG suite file is needed.
     */
    public static void main(String[] args) {

        TestNG testNG = new TestNG();
        testNG.setTestClasses(new Class[] { GoogleTest.class });
        testNG.run();
    }

    @BeforeTest
    public void setUp() throws MalformedURLException {
        // Stays in use if getLocalHost throws, because the catch only prints the trace.
        String hostname = "localhost";
        try {
            InetAddress ip = InetAddress.getLocalHost();
            hostname = ip.getHostName();
            System.out.println("Your current IP address : " + ip);
            System.out.println("Your current Hostname : " + hostname);

        } catch (UnknownHostException e) {

            e.printStackTrace();
        }
        // Connect to the Selenium Grid hub running on this machine
        DesiredCapabilities dc = DesiredCapabilities.chrome();
        driver = new RemoteWebDriver(new URL("http://" + hostname + ":4444/wd/hub"), dc);
        google = new GooglePage(driver);
        // Must follow driver creation, because PageAMLogin reads this static field instead of
        // taking the driver as an argument.
        PageAMLogin.driver = driver;
    }

@Test
public void googleTest() throws InterruptedException {

    QAWorkQueueStepDefinition makepage = new QAWorkQueueStepDefinition();
    AddNewProjectStepDefinition AddProj = new AddNewProjectStepDefinition();
    UploadFileStepDefinition UploadFile = new UploadFileStepDefinition();
    PageAMLogin PageAMLoginObj = null;

    try {

        PageAMLoginObj = new PageAMLogin(PageAMLogin.eUserType.eCONSULTINGSUPERUSER);
        PageAMLoginObj.Login();


    } catch (Exception e1) {
        e1.printStackTrace();
        // Turns any login exception into a test failure that keeps the cause.
        Assert.fail("Login failed", e1);
    }
    Assert.assertTrue(true);
}

    @AfterTest
    public void tearDown() throws InterruptedException {
        driver.quit();
    }
}
