package com.alvira.datingapp.storage.model.enums;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The profile data a sign-up asks Google for, with the URL of each scope.
 */
public enum GoogleScope {

    @SerializedName("birthday")
    BIRTHDAY("https://www.googleapis.com/auth/user.birthday.read"),
    @SerializedName("gender")
    GENDER("https://www.googleapis.com/auth/user.gender.read");

    private final String googleUrl;

    public final String getGoogleUrl() {
        return this.googleUrl;
    }

    GoogleScope(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    /**
     * The constant whose @SerializedName is key, as Gson reads it; null for an unknown key.
     */
    public static GoogleScope fromKey(String key) {
        return new Gson().fromJson(new JsonPrimitive(key), GoogleScope.class);
    }

    /**
     * Turns a comma-separated key list into scopes, skipping unknown keys, so "" gives an empty list.
     */
    public static ArrayList<GoogleScope> listFromKeys(String keys) {
        ArrayList<GoogleScope> scopes = new ArrayList<>();
        for (String key : keys.split(",")) {
            GoogleScope scope = fromKey(key.trim());
            if (scope != null) scopes.add(scope);
        }
        return scopes;
    }
}
