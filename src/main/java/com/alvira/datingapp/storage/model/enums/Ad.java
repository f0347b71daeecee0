/*
 * Ties each JSON string given by @SerializedName to a constant when Gson reads or writes this
 * enum. Each constant holds a key equal to that same string, four ints and a flag. The ints are
 * read from ThemeIds fields, or are literal 0, and copied into final fields at enum
 * initialization, so later reassignment of ThemeIds fields never reaches them. Most constants
 * share title themeIdL and text3 themeIdI and differ in text1 and text2.
 */
package com.alvira.datingapp.storage.model.enums;

import com.google.gson.annotations.SerializedName;

import app.theme.ThemeIds;

public enum Ad {

    /**
     * UNKNOWN and WELCOME are the only constants sharing a text2, themeIdH.
     */
    @SerializedName("unknown")
    UNKNOWN("unknown", ThemeIds.themeIdL, ThemeIds.themeIdG, ThemeIds.themeIdH, ThemeIds.themeIdI, false),


    //////////EASTER//////////
    @SerializedName("easter")
    EASTER("easter", ThemeIds.themeIdLcO, ThemeIds.themeIdLcM, ThemeIds.themeIdLcN, ThemeIds.themeIdI, true),

    //////////MOTHERSDAY//////////
    @SerializedName("mothersday")
    MOTHERSDAY("mothersday", ThemeIds.themeIdL,ThemeIds.themeIdLcY,ThemeIds.themeIdLcZ,ThemeIds.themeIdI, true),

    //////////Pentecost//////////
    @SerializedName("pentecost")
    PENTECOST("pentecost", ThemeIds.themeIdL, ThemeIds.themeIdE, ThemeIds.themeIdF, ThemeIds.themeIdI, true),

    //////////Independence//////////
    @SerializedName("independenceday")
    INDEPENDENCEDAY("independenceday", ThemeIds.themeIdL, ThemeIds.themeIdLcU, ThemeIds.themeIdLcV, ThemeIds.themeIdI, true),

    //////////Unity//////////
    @SerializedName("unityday")
    UNITYDAY("unityday", ThemeIds.themeIdL, ThemeIds.themeIdM, ThemeIds.themeIdN, ThemeIds.themeIdI, true),

    //////////Halloween//////////
    @SerializedName("halloween")
    HALLOWEEN("halloween", ThemeIds.themeIdL, ThemeIds.themeIdLcR, ThemeIds.themeIdLcS, ThemeIds.themeIdI, true),

    //////////Thanksgiving//////////
    @SerializedName("thanksgiving")
    THANKSGIVING("thanksgiving", ThemeIds.themeIdL, ThemeIds.themeIdJ, ThemeIds.themeIdK, ThemeIds.themeIdI, true),

    //////////Christmas//////////
    @SerializedName("christmas")
    CHRISTMAS("christmas", ThemeIds.themeIdL, ThemeIds.themeIdLcK, ThemeIds.themeIdLcL, ThemeIds.themeIdI, true),

    //////////New Year//////////
    @SerializedName("newyear")
    NEW_YEAR("newyear", ThemeIds.themeIdL,ThemeIds.themeIdA,ThemeIds.themeIdB,ThemeIds.themeIdI, true),

    //////////Football//////////
    @SerializedName("football")
    FOOTBALL("football", ThemeIds.themeIdL,ThemeIds.themeIdLcQ,0,0, true),

    //////////WELCOME//////////
    @SerializedName("welcome")
    WELCOME("welcome", ThemeIds.themeIdR,ThemeIds.themeIdQ,ThemeIds.themeIdH,ThemeIds.themeIdI, false),

    //////////VALENTINES//////////
    @SerializedName("valentines")
    VALENTINES("valentines", ThemeIds.themeIdL,ThemeIds.themeIdO,ThemeIds.themeIdP,ThemeIds.themeIdI, true),

    //////////PATRICKDAY//////////
    @SerializedName("stpatricksday")
    PATRICKDAY("stpatricksday", ThemeIds.themeIdL,ThemeIds.themeIdC,ThemeIds.themeIdD,ThemeIds.themeIdI, true),

    //////////LABORDAY//////////
    @SerializedName("laborday")
    LABORDAY("laborday", ThemeIds.themeIdL,ThemeIds.themeIdLcW,ThemeIds.themeIdLcX,ThemeIds.themeIdI, true),

    //////////99CENT//////////
    @SerializedName("99cent")
    CENT99("99cent", ThemeIds.themeIdL,ThemeIds.themeIdLcH,ThemeIds.themeIdLcI,ThemeIds.themeIdLcJ, false),
    /**
     * The lone semicolon closes the constant list; the trailing comma after CENT99 is legal before
     * it, so constants can be appended above this line.
     */
    ;

    private final String key;

    public final String getKey() {
        return this.key;
    }

    /**
     * Every constant except EASTER (themeIdLcO) and WELCOME (themeIdR) passes themeIdL here.
     */
    private final int title;

    public final int getTitle() {
        return this.title;
    }

    private final int text1;

    public final int getText1() {
        return this.text1;
    }

    /**
     * FOOTBALL passes 0 here and for text3, so its getText2 and getText3 return 0 rather than a
     * ThemeIds value.
     */
    private final int text2;

    public final int getText2() {
        return this.text2;
    }

    /**
     * CENT99 is the one constant whose text3 is neither themeIdI nor 0; it passes themeIdLcJ.
     */
    private final int text3;

    public final int getText3() {
        return this.text3;
    }

    /**
     * True for thirteen constants; false only for UNKNOWN, WELCOME and CENT99.
     */
    private final boolean prio;

    public final boolean getPrio() {
        return this.prio;
    }

    /**
     * Stores its arguments unchanged. The ints are the ThemeIds values as they stood when the enum
     * initialized, not live links to those fields.
     */
    Ad(String key, int title, int text1, int text2, int text3, boolean prio) {
        this.key = key;
        this.title = title;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.prio = prio;
    }
}
