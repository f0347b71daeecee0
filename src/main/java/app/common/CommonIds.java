/*
 * Holds fifteen non-final public static int values with fixed literals in an abstract class with
 * no other members, so any code can read or reassign them.
 */
package app.common;

public abstract class CommonIds {
    public static int commonIdLcA = 2131886311;
    public static int commonIdLcB = 2131886312;
    public static int commonIdLcC = 2131886313;
    public static int commonIdLcD = 2131886314;
    public static int commonIdLcE = 2131886315;
    public static int commonIdLcF = 2131886316;
    public static int commonIdLcG = 2131886317;
    public static int commonIdLcH = 2131886318;
    public static int commonIdLcI = 2131886319;
    public static int commonIdLcJ = 2131886320;
    /**
     * The run jumps from 2131886320 to 2131886324 here; every other neighbour pair steps by one.
     */
    public static int commonIdLcK = 2131886324;
    public static int commonIdLcL = 2131886325;
    public static int commonIdLcM = 2131886326;
    public static int commonIdLcN = 2131886327;
    public static int commonIdLcO = 2131886328;
}
