/*
 * Holds one public static integer; it is not final, so any code can reassign it.
 */
package app.errors;

public abstract class ErrorIds {
    public static int errorResourceId = 2131886218;
}
