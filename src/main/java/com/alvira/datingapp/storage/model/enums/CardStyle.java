package com.alvira.datingapp.storage.model.enums;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

public enum CardStyle {

    @SerializedName("inlay")
    INLAY;

    /**
     * The constant whose @SerializedName is key, as Gson reads it; null for an unknown key.
     */
    public static CardStyle fromKey(String key) {
        return new Gson().fromJson(new JsonPrimitive(key), CardStyle.class);
    }
}
