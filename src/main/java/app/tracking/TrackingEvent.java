/*
 * Pairs each of seventeen events with two strings fixed by the constructor and exposed through
 * final getters: a first token and the app's own event name. All own names are distinct. The first
 * token is empty for eight constants and identical for REGISTER and REGISTER_MALE_OVER_35, so only
 * the own name tells every constant apart.
 */
package app.tracking;

public enum TrackingEvent {

    APP_START("", "appStart"),
    REGISTER("tadyeh", "register"),
    REGISTER_MALE_OVER_35("tadyeh", "registerMaleOver35"),
    CLICK_TICKER("", "ticker"),
    /**
     * The reported strings live in fields, not in the constant names. PERFORM_FILTER reports
     * performSearch, and renaming a constant leaves both strings unchanged.
     */
    PERFORM_FILTER("", "performSearch"),
    SEND_MESSAGE("dpbw1w", "chatMessage"),
    SEND_GIFT("e2r89t", "present"),
    SEND_PAID_KISS("5qwi5g", "kissPaid"),
    SEND_FREE_KISS("qpsh8e", "kissFree"),
    DELETE_CHAT("", "deleteChat"),
    PURCHASE("pciwwp", "buyCoins"),
    LIKE("1m4ozf", "like"),
    VIEW_HOTSPOT("", "viewHotspot"),
    RECEIVE_PUSH("", "receivePush"),
    OPEN_PUSH("", "openPush"),
    OPEN_URL("", "openUrl"),
    OPEN_FOREIGN_PROFILE("fqtjsr", "openForeignProfile");

    // Adjust event token; empty for events that have none
    private final String adjustToken;

    public final String getAdjustToken() {
        return this.adjustToken;
    }

    // The app's own event name
    private final String ownToken;

    public final String getOwnToken() {
        return this.ownToken;
    }

    /**
     * Runs once per constant when the enum initializes and stores both strings as given, with no
     * check for empty or null.
     */
    TrackingEvent(String adjustToken, String ownToken) {
        this.adjustToken = adjustToken;
        this.ownToken = ownToken;
    }
}
