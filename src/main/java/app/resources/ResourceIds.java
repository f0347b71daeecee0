/*
 * Holds a set of public static integer identifiers. None is final, so any code can overwrite them
 * at runtime.
 */
package app.resources;

public abstract class ResourceIds {
    public static int resourceIdA = 2131886357;
    public static int resourceIdB = 2131886358;
    public static int resourceIdC = 2131886359;
    public static int resourceIdD = 2131886360;
    public static int resourceIdE = 2131886361;
    public static int resourceIdF = 2131886362;
    public static int resourceIdG = 2131886363;
    /**
     * The values do not form one unbroken run: resourceIdG is 2131886363 and resourceIdH is
     * 2131886366, a step of 3. Code must not find a neighbouring field by adding 1.
     */
    public static int resourceIdH = 2131886366;
    public static int resourceIdI = 2131886367;
    public static int resourceIdJ = 2131886368;
    public static int resourceIdK = 2131886369;
    public static int resourceIdL = 2131886370;
    public static int resourceIdM = 2131886371;
    public static int resourceIdN = 2131886372;
    public static int resourceIdO = 2131886373;
    /**
     * Gaps continue: O to P, P to Q and Q to R step by 3, 3 and 4.
     */
    public static int resourceIdP = 2131886376;
    public static int resourceIdQ = 2131886379;
    public static int resourceIdR = 2131886383;
    public static int resourceIdS = 2131886384;
    public static int resourceIdT = 2131886385;
    public static int resourceIdU = 2131886386;
    /**
     * After U the values step by 3, and V to W steps by 1.
     */
    public static int resourceIdV = 2131886389;
    public static int resourceIdW = 2131886390;
}
