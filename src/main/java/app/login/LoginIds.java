/*
 * Holds seven non-final public static int values with fixed literals and nothing else, so any code
 * can reassign them.
 */
package app.login;

public abstract class LoginIds {
    public static int loginIdLcA = 2131886187;
    public static int loginIdLcB = 2131886189;
    public static int loginIdLcC = 2131886190;
    public static int loginIdLcD = 2131886193;
    public static int loginIdLcE = 2131886206;
    public static int loginIdLcF = 2131886207;
    public static int loginIdLcG = 2131886208;
}
