/*
 * Keeps the WebDriver passed to its constructor in a private field.
 */
package gridtest;

import org.openqa.selenium.WebDriver;

public class GooglePage {
    private WebDriver driver;

    public GooglePage(WebDriver driver) {
        this.driver = driver;
    }
}
