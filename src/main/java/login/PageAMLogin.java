/*
 * Signs a user in to a web page through Selenium. The constructor loads the URL and per-user
 * credentials from the am.properties classpath resource. Login then drives the static driver,
 * which must be assigned before it is called.
 */
package login;

import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class PageAMLogin {
    /**
     * Shared by all instances and read directly by callers such as the test.
     */
    public static WebDriver driver;
    private final Properties settings = new Properties();
    private final eUserType userType;

    public enum eUserType {
        eCONSULTINGSUPERUSER
    }

    public PageAMLogin(eUserType userType) throws Exception {
        this.userType = userType;
        settings.load(PageAMLogin.class.getResourceAsStream("/am.properties"));
    }

    public void Login() {
        driver.get(settings.getProperty("url"));
        // Keys are built from the enum constant name, for example eCONSULTINGSUPERUSER.username
        // and eCONSULTINGSUPERUSER.password.
        driver.findElement(By.name("username")).sendKeys(settings.getProperty(userType + ".username"));
        driver.findElement(By.name("password")).sendKeys(settings.getProperty(userType + ".password"));
        driver.findElement(By.id("login")).click();
    }
}
