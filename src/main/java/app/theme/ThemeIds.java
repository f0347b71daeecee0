/*
 * Holds seven letter-indexed series of non-final public static int values with fixed literals,
 * followed by a block copied from R, in an abstract class with no methods. The series are A–Z,
 * A0–Z0, A1–Z1, LcA–LcZ, LcA0–LcZ0, LcA1–LcZ1 and LcA2–LcU2. Within each series the values rise
 * with the letter, and the series occupy separate, non-overlapping ranges. Ad reads fields only
 * from the two unsuffixed series. It copies each value into a final field when the Ad enum
 * initializes, so reassigning a field here afterwards does not change any Ad constant.
 */
package app.theme;

import com.alvira.datingapp.R;

public abstract class ThemeIds {
    /**
     * Ad.NEW_YEAR takes this as its text1 and themeIdB as its text2.
     */
    public static int themeIdA = 2131886141;
    /**
     * The A0–Z0 series runs from 2131886266 to 2131886406 in uneven steps, for example G0 at
     * 2131886272 and then H0 at 2131886333.
     */
    public static int themeIdA0 = 2131886266;
    /**
     * The A1–Z1 series runs from 2131886553 to 2131886583, just above the LcA1 series.
     */
    public static int themeIdA1 = 2131886553;
    public static int themeIdB = 2131886142;
    public static int themeIdB0 = 2131886267;
    public static int themeIdB1 = 2131886554;
    /**
     * Ad.PATRICKDAY takes this as its text1 and themeIdD as its text2.
     */
    public static int themeIdC = 2131886143;
    public static int themeIdC0 = 2131886268;
    public static int themeIdC1 = 2131886555;
    public static int themeIdD = 2131886144;
    public static int themeIdD0 = 2131886269;
    public static int themeIdD1 = 2131886556;
    /**
     * Ad.PENTECOST takes this as its text1 and themeIdF as its text2.
     */
    public static int themeIdE = 2131886145;
    public static int themeIdE0 = 2131886270;
    public static int themeIdE1 = 2131886557;
    public static int themeIdF = 2131886146;
    public static int themeIdF0 = 2131886271;
    public static int themeIdF1 = 2131886559;
    /**
     * Ad.UNKNOWN takes this as its text1; its text2, themeIdH, is also WELCOME's text2.
     */
    public static int themeIdG = 2131886147;
    public static int themeIdG0 = 2131886272;
    public static int themeIdG1 = 2131886560;
    public static int themeIdH = 2131886148;
    public static int themeIdH0 = 2131886333;
    public static int themeIdH1 = 2131886561;
    /**
     * The text3 of fourteen Ad constants; only FOOTBALL, which has 0, and CENT99, which has
     * themeIdLcJ, differ.
     */
    public static int themeIdI = 2131886149;
    public static int themeIdI0 = 2131886335;
    public static int themeIdI1 = 2131886562;
    /**
     * Ad.THANKSGIVING takes this as its text1 and themeIdK as its text2.
     */
    public static int themeIdJ = 2131886150;
    public static int themeIdJ0 = 2131886336;
    public static int themeIdJ1 = 2131886563;
    public static int themeIdK = 2131886151;
    public static int themeIdK0 = 2131886337;
    public static int themeIdK1 = 2131886564;
    /**
     * The title of fourteen Ad constants; EASTER uses themeIdLcO and WELCOME uses themeIdR
     * instead.
     */
    public static int themeIdL = 2131886152;
    public static int themeIdL0 = 2131886340;
    public static int themeIdL1 = 2131886565;
    /**
     * Ad.UNITYDAY takes this as its text1 and themeIdN as its text2.
     */
    public static int themeIdM = 2131886153;
    public static int themeIdM0 = 2131886342;
    public static int themeIdM1 = 2131886566;
    public static int themeIdN = 2131886154;
    public static int themeIdN0 = 2131886343;
    public static int themeIdN1 = 2131886568;
    /**
     * Ad.VALENTINES takes this as its text1 and themeIdP as its text2.
     */
    public static int themeIdO = 2131886155;
    public static int themeIdO0 = 2131886344;
    public static int themeIdO1 = 2131886569;
    public static int themeIdP = 2131886156;
    public static int themeIdP0 = 2131886345;
    public static int themeIdP1 = 2131886570;
    /**
     * Ad.WELCOME takes this as its text1 and themeIdR as its title.
     */
    public static int themeIdQ = 2131886157;
    public static int themeIdQ0 = 2131886347;
    public static int themeIdQ1 = 2131886572;
    public static int themeIdR = 2131886158;
    public static int themeIdR0 = 2131886349;
    public static int themeIdR1 = 2131886573;
    public static int themeIdS = 2131886159;
    public static int themeIdS0 = 2131886393;
    public static int themeIdS1 = 2131886574;
    /**
     * A to S step by one from 2131886141 to 2131886159, then T jumps to 2131886162, so a letter's
     * value cannot be derived from its neighbour's.
     */
    public static int themeIdT = 2131886162;
    public static int themeIdT0 = 2131886395;
    public static int themeIdT1 = 2131886575;
    public static int themeIdU = 2131886170;
    public static int themeIdU0 = 2131886397;
    public static int themeIdU1 = 2131886578;
    public static int themeIdV = 2131886174;
    public static int themeIdV0 = 2131886398;
    public static int themeIdV1 = 2131886579;
    public static int themeIdW = 2131886175;
    public static int themeIdW0 = 2131886400;
    public static int themeIdW1 = 2131886580;
    public static int themeIdX = 2131886176;
    public static int themeIdX0 = 2131886402;
    public static int themeIdX1 = 2131886581;
    public static int themeIdY = 2131886177;
    public static int themeIdY0 = 2131886405;
    public static int themeIdY1 = 2131886582;
    public static int themeIdZ = 2131886178;
    public static int themeIdZ0 = 2131886406;
    public static int themeIdZ1 = 2131886583;
    /**
     * The LcA–LcZ series holds the lowest values here, 2131886107 to 2131886140, and ends one
     * below themeIdA.
     */
    public static int themeIdLcA = 2131886107;
    /**
     * The LcA0–LcZ0 series runs from 2131886180 to 2131886265, between the A–Z and A0–Z0 ranges.
     */
    public static int themeIdLcA0 = 2131886180;
    /**
     * The LcA1–LcZ1 series runs from 2131886407 to 2131886552.
     */
    public static int themeIdLcA1 = 2131886407;
    /**
     * The 2-suffixed series stops at LcU2 (2131886622); LcV to LcZ have no 2-suffixed field.
     */
    public static int themeIdLcA2 = 2131886584;
    public static int themeIdLcB = 2131886108;
    public static int themeIdLcB0 = 2131886185;
    public static int themeIdLcB1 = 2131886408;
    public static int themeIdLcB2 = 2131886587;
    public static int themeIdLcC = 2131886109;
    public static int themeIdLcC0 = 2131886228;
    public static int themeIdLcC1 = 2131886411;
    public static int themeIdLcC2 = 2131886588;
    public static int themeIdLcD = 2131886112;
    public static int themeIdLcD0 = 2131886229;
    public static int themeIdLcD1 = 2131886412;
    public static int themeIdLcD2 = 2131886589;
    public static int themeIdLcE = 2131886116;
    public static int themeIdLcE0 = 2131886230;
    public static int themeIdLcE1 = 2131886414;
    public static int themeIdLcE2 = 2131886591;
    public static int themeIdLcF = 2131886117;
    public static int themeIdLcF0 = 2131886231;
    public static int themeIdLcF1 = 2131886418;
    public static int themeIdLcF2 = 2131886596;
    public static int themeIdLcG = 2131886118;
    public static int themeIdLcG0 = 2131886235;
    public static int themeIdLcG1 = 2131886435;
    public static int themeIdLcG2 = 2131886599;
    /**
     * Ad.CENT99 takes this, themeIdLcI and themeIdLcJ as its text1, text2 and text3.
     */
    public static int themeIdLcH = 2131886119;
    public static int themeIdLcH0 = 2131886236;
    public static int themeIdLcH1 = 2131886459;
    public static int themeIdLcH2 = 2131886601;
    public static int themeIdLcI = 2131886120;
    public static int themeIdLcI0 = 2131886239;
    public static int themeIdLcI1 = 2131886522;
    public static int themeIdLcI2 = 2131886602;
    public static int themeIdLcJ = 2131886121;
    public static int themeIdLcJ0 = 2131886248;
    public static int themeIdLcJ1 = 2131886524;
    public static int themeIdLcJ2 = 2131886603;
    /**
     * Ad.CHRISTMAS takes this as its text1 and themeIdLcL as its text2.
     */
    public static int themeIdLcK = 2131886122;
    public static int themeIdLcK0 = 2131886249;
    public static int themeIdLcK1 = 2131886526;
    public static int themeIdLcK2 = 2131886604;
    public static int themeIdLcL = 2131886123;
    public static int themeIdLcL0 = 2131886251;
    public static int themeIdLcL1 = 2131886527;
    public static int themeIdLcL2 = 2131886607;
    /**
     * Ad.EASTER takes this as its text1 and themeIdLcN as its text2, with themeIdLcO as its title.
     */
    public static int themeIdLcM = 2131886124;
    public static int themeIdLcM0 = 2131886252;
    public static int themeIdLcM1 = 2131886529;
    public static int themeIdLcM2 = 2131886608;
    public static int themeIdLcN = 2131886125;
    public static int themeIdLcN0 = 2131886253;
    public static int themeIdLcN1 = 2131886531;
    public static int themeIdLcN2 = 2131886609;
    public static int themeIdLcO = 2131886126;
    public static int themeIdLcO0 = 2131886254;
    public static int themeIdLcO1 = 2131886532;
    public static int themeIdLcO2 = 2131886616;
    public static int themeIdLcP = 2131886127;
    public static int themeIdLcP0 = 2131886255;
    public static int themeIdLcP1 = 2131886534;
    public static int themeIdLcP2 = 2131886617;
    /**
     * The text1 of Ad.FOOTBALL, whose text2 and text3 are the literal 0.
     */
    public static int themeIdLcQ = 2131886131;
    public static int themeIdLcQ0 = 2131886256;
    public static int themeIdLcQ1 = 2131886536;
    public static int themeIdLcQ2 = 2131886618;
    /**
     * Ad.HALLOWEEN takes this as its text1 and themeIdLcS as its text2.
     */
    public static int themeIdLcR = 2131886132;
    public static int themeIdLcR0 = 2131886257;
    public static int themeIdLcR1 = 2131886542;
    public static int themeIdLcR2 = 2131886619;
    public static int themeIdLcS = 2131886133;
    public static int themeIdLcS0 = 2131886258;
    public static int themeIdLcS1 = 2131886544;
    public static int themeIdLcS2 = 2131886620;
    public static int themeIdLcT = 2131886134;
    public static int themeIdLcT0 = 2131886259;
    public static int themeIdLcT1 = 2131886545;
    public static int themeIdLcT2 = 2131886621;
    /**
     * Ad.INDEPENDENCEDAY takes this as its text1 and themeIdLcV as its text2.
     */
    public static int themeIdLcU = 2131886135;
    public static int themeIdLcU0 = 2131886260;
    public static int themeIdLcU1 = 2131886546;
    public static int themeIdLcU2 = 2131886622;
    public static int themeIdLcV = 2131886136;
    public static int themeIdLcV0 = 2131886261;
    public static int themeIdLcV1 = 2131886547;
    /**
     * Ad.LABORDAY takes this as its text1 and themeIdLcX as its text2.
     */
    public static int themeIdLcW = 2131886137;
    public static int themeIdLcW0 = 2131886262;
    public static int themeIdLcW1 = 2131886548;
    public static int themeIdLcX = 2131886138;
    public static int themeIdLcX0 = 2131886263;
    public static int themeIdLcX1 = 2131886550;
    /**
     * Ad.MOTHERSDAY takes this as its text1 and themeIdLcZ as its text2.
     */
    public static int themeIdLcY = 2131886139;
    public static int themeIdLcY0 = 2131886264;
    public static int themeIdLcY1 = 2131886551;
    public static int themeIdLcZ = 2131886140;
    public static int themeIdLcZ0 = 2131886265;
    public static int themeIdLcZ1 = 2131886552;
    /**
     * Outside the seven series: ids of the app's own resources, taken from the generated R.
     */
    public static int facebookAppId = R.string.facebook_app_id;
    /**
     * Each field in this block receives the matching R value when ThemeIds is initialized rather
     * than a literal written here, and like the rest it stays reassignable.
     */
    public static int genderTitle = R.string.gender_title;
    public static int interestsTitle = R.string.interests_title;
    public static int heightTitle = R.string.height_title;
    public static int figureTitle = R.string.figure_title;
    public static int childrenTitle = R.string.children_title;
    public static int smokingTitle = R.string.smoking_title;
    public static int qualificationTitle = R.string.qualification_title;
    public static int occupationTitle = R.string.occupation_title;
    public static int languagesTitle = R.string.languages_title;
}
