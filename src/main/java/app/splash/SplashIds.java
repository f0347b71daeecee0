/*
 * Holds one non-final public static int value with a fixed literal and nothing else.
 */
package app.splash;

public abstract class SplashIds {
    public static int splashIdLcA = 2131886600;
}
