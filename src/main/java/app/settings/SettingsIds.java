/*
 * Holds twenty-seven non-final public static int values with fixed literals in an abstract class
 * with nothing else: settingsIdA and the series settingsIdLcA to settingsIdLcZ.
 */
package app.settings;

public abstract class SettingsIds {
    /**
     * Declared first but holds the largest value in the class, above settingsIdLcZ at 2131886537.
     */
    public static int settingsIdA = 2131886597;
    /**
     * The Lc series rises from 2131886166 to 2131886537 in uneven steps, for example LcE at
     * 2131886182 and then LcF at 2131886274, so no value can be worked out from its neighbour.
     */
    public static int settingsIdLcA = 2131886166;
    public static int settingsIdLcB = 2131886171;
    public static int settingsIdLcC = 2131886172;
    public static int settingsIdLcD = 2131886173;
    public static int settingsIdLcE = 2131886182;
    public static int settingsIdLcF = 2131886274;
    public static int settingsIdLcG = 2131886329;
    public static int settingsIdLcH = 2131886409;
    public static int settingsIdLcI = 2131886460;
    public static int settingsIdLcJ = 2131886469;
    public static int settingsIdLcK = 2131886470;
    public static int settingsIdLcL = 2131886471;
    public static int settingsIdLcM = 2131886472;
    public static int settingsIdLcN = 2131886473;
    public static int settingsIdLcO = 2131886474;
    public static int settingsIdLcP = 2131886485;
    public static int settingsIdLcQ = 2131886486;
    public static int settingsIdLcR = 2131886491;
    public static int settingsIdLcS = 2131886492;
    public static int settingsIdLcT = 2131886500;
    public static int settingsIdLcU = 2131886507;
    public static int settingsIdLcV = 2131886508;
    public static int settingsIdLcW = 2131886509;
    public static int settingsIdLcX = 2131886510;
    public static int settingsIdLcY = 2131886511;
    public static int settingsIdLcZ = 2131886537;
}
