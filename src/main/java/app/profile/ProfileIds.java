/*
 * Holds fifteen non-final public static int values with fixed literals in an abstract class with
 * no other members.
 */
package app.profile;

public abstract class ProfileIds {
    public static int profileIdLcA = 2131886210;
    public static int profileIdLcB = 2131886211;
    public static int profileIdLcC = 2131886212;
    public static int profileIdLcD = 2131886213;
    public static int profileIdLcE = 2131886214;
    public static int profileIdLcF = 2131886215;
    public static int profileIdLcG = 2131886216;
    public static int profileIdLcH = 2131886217;
    /**
     * The run's one gap is here: profileIdLcH is 2131886217 and this field is 2131886219, while
     * all other neighbours differ by one.
     */
    public static int profileIdLcI = 2131886219;
    public static int profileIdLcJ = 2131886220;
    public static int profileIdLcK = 2131886221;
    public static int profileIdLcL = 2131886222;
    public static int profileIdLcM = 2131886223;
    public static int profileIdLcN = 2131886224;
    public static int profileIdLcO = 2131886225;
}
