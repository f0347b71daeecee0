package com.alvira.datingapp.storage.model.enums;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

public enum ViewTab {

    @SerializedName("stream")
    STREAM,
    @SerializedName("chatList")
    CHAT_LIST,
    @SerializedName("discovery")
    DISCOVERY,
    @SerializedName("matchMe")
    MATCH_ME,
    @SerializedName("visitor")
    VISITOR,
    @SerializedName("favorites")
    FAVORITES,
    @SerializedName("notifications")
    NOTIFICATIONS,
    @SerializedName("activeChats")
    ACTIVE_CHAT_CHATLIST;

    /**
     * The constant whose @SerializedName is key, as Gson reads it; null for an unknown key.
     */
    public static ViewTab fromKey(String key) {
        return new Gson().fromJson(new JsonPrimitive(key), ViewTab.class);
    }
}
