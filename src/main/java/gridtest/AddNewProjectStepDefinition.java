/*
 * Declares an empty public class in the gridtest package, with no fields or methods.
 */
package gridtest;

public class AddNewProjectStepDefinition {
}
