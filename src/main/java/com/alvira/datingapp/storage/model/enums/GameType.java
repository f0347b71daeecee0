package com.alvira.datingapp.storage.model.enums;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

public enum GameType {

    @SerializedName("none")
    NONE,
    @SerializedName("wheel")
    WHEEL,
    @SerializedName("slot3")
    SLOT3,
    @SerializedName("slot5")
    SLOT5;

    /**
     * The constant whose @SerializedName is key, as Gson reads it; null for an unknown key.
     */
    public static GameType fromKey(String key) {
        return new Gson().fromJson(new JsonPrimitive(key), GameType.class);
    }
}
