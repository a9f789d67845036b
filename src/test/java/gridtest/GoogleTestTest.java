/*
 * Runs GoogleTest between setUp and tearDown and checks the h1 text through PageAMLogin's static
 * driver.
 */
package gridtest;

import login.PageAMLogin;

import org.openqa.selenium.By;
import org.testng.Assert;
import org.testng.annotations.Test;

public class GoogleTestTest {
    @Test
    public void signsInAsConsultingSuperUser() throws Exception {
        GoogleTest test = new GoogleTest();
        test.setUp();
        try {
            test.googleTest();
            Assert.assertEquals(PageAMLogin.driver.findElement(By.tagName("h1")).getText(), "Welcome, consultant");
        } finally {
            test.tearDown();
        }
        // The test passes only if googleTest, called after tearDown, throws an AssertionError.
        Assert.expectThrows(AssertionError.class, test::googleTest);
    }
}
