/*
 * Holds the app's view configuration, which Gson fills from JSON by the names in the
 * @SerializedName annotations, with each field initializer giving the value used when no data sets
 * it. Most fields are private integer codes or flags, and the getters turn them into booleans,
 * counts, icon ids or activity classes. Integer codes outside the listed ranges usually make every
 * related check false rather than fail. Only isTickerTop writes state, so calling it can change
 * what later ticker checks return.
 */
package com.alvira.datingapp.storage.model

import android.content.Context
import android.text.TextUtils
import com.alvira.datingapp.views.ProfileActivity
import com.alvira.datingapp.views.ProfileActivity2
import com.alvira.datingapp.views.ProfileActivity3
import com.alvira.datingapp.views.ProfileActivity4
import com.google.android.gms.common.api.Scope
import com.google.gson.annotations.SerializedName
import com.alvira.datingapp.utils.PlayServices
import com.alvira.datingapp.storage.model.enums.CardStyle
import com.alvira.datingapp.storage.model.enums.GameType
import com.alvira.datingapp.storage.model.enums.GoogleScope
import com.alvira.datingapp.storage.model.enums.ViewTab
import app.theme.ThemeIds
import app.theme.ThemeIcons

class ViewSettings {

    @SerializedName("coinsIcon")
    private var coinsIcon = 1

    /**
     * A stored 0 picks the default coin icon, and any other value, including the initial 1, picks
     * the alternative icon.
     */
    val coinIcon: Int
        get() {
            return if (coinsIcon == 0) ThemeIcons.coinsDefault else ThemeIcons.coinsAlternative
        }

    @SerializedName("topUser")
    private var topUser = true

    @SerializedName("facebook")
    private var facebook = true

    @SerializedName("google")
    private var google = true

    @SerializedName("paypal")
    private var paypal = false

    @SerializedName("splashTitleStyle")
    private var splashTitleStyle = 0

    @SerializedName("theme")
    private var theme = 0

    @SerializedName("style")
    private var style = 1

    /**
     * Readable from outside, but only this class or Gson's reflective field writes can set it;
     * cardStyle, menu and game work the same way.
     */
    @SerializedName("round")
    var round = 1
        private set

    @SerializedName("elevation")
    private var elevation = true

    @SerializedName("filter")
    private var filter = 0

    @SerializedName("splash")
    private var splash = 2

    @SerializedName("register")
    private var register = 1

    @SerializedName("titleStyle")
    private var titleStyle = 1

    /**
     * Each comma-separated key is mapped through ViewTab.fromKey, and the list keeps the order of
     * the string.
     */
    @SerializedName("tabs")
    private var tabs = ArrayList("stream,chatList,discovery,matchMe,visitor,favorites,notifications".split(",").map { ViewTab.fromKey(it) })

    @SerializedName("googleScopes")
    private var googleScopes = GoogleScope.listFromKeys("")

    @SerializedName("ticker")
    private var ticker = 3

    @SerializedName("tickerHistory")
    private var tickerHistory = true

    @SerializedName("streamStyle")
    private var streamStyle = 4

    @SerializedName("cardStyle")
    var cardStyle = CardStyle.fromKey("inlay")
        private set

    @SerializedName("profile")
    private var profile = 3

    @SerializedName("purchaseItem")
    private var purchaseItem = 1

    @SerializedName("chatButton")
    private var chatButton = 1

    @SerializedName("chatImage")
    private var chatImage = 1

    @SerializedName("menu")
    var menu = 2
        private set

    @SerializedName("randomChat")
    private var randomChat = false

    @SerializedName("favorites")
    private var favorites = true

    @SerializedName("activeChats")
    private var activeChats = true

    @SerializedName("inAppNotification")
    private var inAppNotification = true

    @SerializedName("gift")
    private var gift = true

    @SerializedName("giphy")
    private var giphy = true

    @SerializedName("icebreaker")
    private var icebreaker = true

    @SerializedName("ghost")
    private var ghost = true

    @SerializedName("booster")
    private var booster = true

    @SerializedName("city")
    private var city = true

    @SerializedName("distance")
    private var distance = true

    @SerializedName("game")
    var game = GameType.fromKey("wheel")
        private set

    @SerializedName("gamePos")
    private var gamePos = 1

    /**
     * Any positive theme counts as dark; 0 and negative values count as light.
     */
    fun isDarkStyle(): Boolean {
        return theme > 0
    }

    /**
     * Only the two slot game types give a reel count, so the initial "wheel" game and NONE both
     * give 0.
     */
    val slotsCount: Int
        get() {
            return when (game) {
                GameType.SLOT3 -> 3
                GameType.SLOT5 -> 5
                else -> 0
            }
        }

    /**
     * Maps the stream style to a column count; for example, the initial style 4 gives 3 columns,
     * and unknown styles such as 0 or 5 fall back to 1.
     */
    val streamSpanCount: Int get() {
        return when(streamStyle) {
            1 -> 2
            2 -> 4
            3 -> 3
            4 -> 3
            else -> 1
        }
    }

    /**
     * Styles 3 and 4 both use 3 columns, but only style 3 gives tiled mode 2, while style 4 gives
     * mode 0.
     */
    val tiledStreamMode: Int get() {
        return when (streamStyle) {
            2 -> 1
            3 -> 2
            else -> 0
        }
    }

    /**
     * Returns the same list instance as the field, so changes a caller makes to it change these
     * settings.
     */
    val viewTabs: ArrayList<ViewTab>
        get() = tabs

    /**
     * Codes 0, 1 and 3 pick fixed screens, and 2 or any unknown code falls back to
     * ProfileActivity3; the initial 3 gives ProfileActivity4.
     */
    val profileActivity: Class<*>
        get() = when (profile) {
            0 -> ProfileActivity::class.java
            1 -> ProfileActivity2::class.java
            3 -> ProfileActivity4::class.java
            else -> ProfileActivity3::class.java
        }

    /**
     * A style above 2 makes all three style checks false.
     */
    val isStyleClear: Boolean
        get() = style <= 0

    val isStyleColored: Boolean
        get() = style == 1

    val isStyleGradient: Boolean
        get() = style == 2

    fun filterAsDialog(): Boolean = filter == 1

    /**
     * The initial splash value 2 is neither old nor image, so both checks return false.
     */
    val isOldSplash: Boolean
        get() = splash <= 0

    val isImageSplash: Boolean
        get() = splash == 1

    /**
     * Builds a new list on every call, with one Scope per configured GoogleScope taken from its
     * URL; an empty configuration gives an empty list.
     */
    fun getGoogleScopes(): ArrayList<Scope> {
        val scopes = ArrayList<Scope>()
        for (scope in googleScopes)
            scopes.add(Scope(scope.getGoogleUrl()))
        return scopes
    }

    fun iconTitle(): Boolean = titleStyle > 0

    /**
     * Register codes other than 1 and 2 make both register checks false.
     */
    val isRegisterFragment: Boolean
        get() = register == 1

    val isRegisterDialog: Boolean
        get() = register == 2

    fun coloredSplashTitle(): Boolean = splashTitleStyle == 1

    /**
     * The ticker code means 0 or below for off, 1 for top, 2 for middle and 3 for bottom, which is
     * the initial value; codes above 3 count as enabled but match no position.
     */
    val isTickerEnabled: Boolean
        get() = ticker > 0

    val isTickerMiddle: Boolean
        get() = ticker == 2

    val isTickerBottom: Boolean
        get() = ticker == 3

    /**
     * True when the flag is set, or when the FAVORITES tab is in the tab list even if the flag is
     * off.
     */
    val isFavoriteActive: Boolean
        get() = favorites || viewTabs.indexOf(ViewTab.FAVORITES) >= 0

    /**
     * Any nonzero code counts as grid, while chatButtonIncluded needs exactly 1.
     */
    fun purchaseIsGrid() = purchaseItem != 0

    // A top ticker is moved to the middle when mustBeMiddle is set
    fun isTickerTop(mustBeMiddle: Boolean = false): Boolean {
        // This writes the field, so after one call with true, isTickerMiddle stays true and later
        // calls without the argument return false.
        if (mustBeMiddle && ticker == 1) ticker = 2
        return ticker == 1
    }

    fun tickerHistory(): Boolean {
        // History is shown only when the ticker itself is enabled, whatever the history flag says.
        return isTickerEnabled && tickerHistory
    }

    fun showInAppNotification(): Boolean {
        return inAppNotification
    }

    fun showTopUser(): Boolean {
        return topUser
    }

    fun chatListWithActiveChats(): Boolean {
        // When ACTIVE_CHAT_CHATLIST has its own tab, active chats are left out of the chat list
        // even if the flag is set.
        return activeChats && viewTabs.indexOf(ViewTab.ACTIVE_CHAT_CHATLIST) < 0
    }

    fun giftActive(): Boolean {
        return gift
    }

    fun gifActive(): Boolean {
        return giphy
    }

    fun iceBreakerActive(): Boolean {
        return icebreaker
    }

    fun ghostActive(): Boolean {
        return ghost
    }

    fun boosterActive(): Boolean {
        return booster
    }

    fun chatButtonIncluded(): Boolean {
        return chatButton == 1
    }

    fun showCity(): Boolean {
        return city
    }

    fun useElevation(): Boolean {
        return elevation
    }

    fun showPayPalSignIn(): Boolean {
        return paypal && !TextUtils.isEmpty("")
    }

    fun randomChat(): Boolean {
        return randomChat
    }

    fun chatShowProfileImage(): Boolean {
        return chatImage != 0
    }

    fun hasGame(): Boolean {
        return game != GameType.NONE
    }

    /**
     * Game position 1 gives an action button only, 2 a menu entry only and 3 both; codes above 3
     * give a menu entry only, and 0 or below gives neither.
     */
    fun gameAsActionButton() = gamePos == 1 || gamePos == 3

    fun gameAsMenu() = gamePos >= 2

    fun showFacebook(context: Context): Boolean {
        // getString needs the ThemeIds.facebookAppId resource to exist, because it throws
        // Resources.NotFoundException when the id is missing.
        return facebook && !TextUtils.isEmpty(context.getString(ThemeIds.facebookAppId))
    }

    fun showGoogleLogin(context: Context): Boolean {
        // The conditions short-circuit, so the Play Services availability check runs only when the
        // flag and the client id check both pass.
        return google &&
                !TextUtils.isEmpty("GOOGLE_CLIENT_ID_PLACEHOLDER") &&
                PlayServices.isAvailable(context)
    }

    fun showDistance(): Boolean {
        return distance
    }
}
