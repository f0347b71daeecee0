/*
 * Checks how ViewSettings turns server JSON, read with plain Gson, into view choices. Robolectric
 * supplies an application context, so drawable and package-manager lookups work. The tests cover a
 * fully filled object, the defaults that an empty object keeps, and the stream, ticker, game,
 * favorites and sign-in mappings.
 */
package com.alvira.datingapp.storage.model

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.theme.ThemeIcons
import com.alvira.datingapp.views.ProfileActivity
import com.alvira.datingapp.views.ProfileActivity4
import com.google.gson.Gson
import com.alvira.datingapp.storage.model.enums.CardStyle
import com.alvira.datingapp.storage.model.enums.GameType
import com.alvira.datingapp.storage.model.enums.ViewTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewSettingsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun read(json: String) = Gson().fromJson(json, ViewSettings::class.java)

    @Test
    fun readsEveryKeyOfTheServerJson() {
        // Every key appears once, so one read checks the whole mapping. The tabs and googleScopes
        // key lists become enum lists.
        val s = read("""{"coinsIcon":0,"topUser":false,"facebook":false,"google":false,"paypal":true,
            "splashTitleStyle":1,"theme":2,"style":2,"round":0,"elevation":false,"filter":1,"splash":1,
            "register":2,"titleStyle":0,"tabs":["stream","activeChats"],"googleScopes":["birthday","gender"],
            "ticker":1,"tickerHistory":true,"streamStyle":2,"cardStyle":"inlay","profile":0,"purchaseItem":0,
            "chatButton":0,"chatImage":0,"menu":1,"randomChat":true,"favorites":false,"activeChats":true,
            "inAppNotification":false,"gift":false,"giphy":false,"icebreaker":false,"ghost":false,
            "booster":false,"city":false,"distance":false,"game":"slot5","gamePos":2}""")

        // coinsIcon 0 selects the default coin drawable, while an empty object gives the
        // alternative one.
        assertEquals(ThemeIcons.coinsDefault, s.coinIcon)
        assertEquals(ProfileActivity::class.java, s.profileActivity)
        // streamStyle 2 means four columns with tiling mode 1.
        assertEquals(4, s.streamSpanCount)
        assertEquals(1, s.tiledStreamMode)
        assertEquals(listOf(ViewTab.STREAM, ViewTab.ACTIVE_CHAT_CHATLIST), s.viewTabs)
        assertEquals(CardStyle.INLAY, s.cardStyle)
        assertEquals(GameType.SLOT5, s.game)
        // slot5 gives five slots, slot3 gives three, and the wheel default gives zero.
        assertEquals(5, s.slotsCount)
        assertEquals(0, s.round)
        assertEquals(1, s.menu)
        assertEquals(listOf("https://www.googleapis.com/auth/user.birthday.read", "https://www.googleapis.com/auth/user.gender.read"),
            s.getGoogleScopes().map { it.scopeUri })
        // List(10) must equal the number of calls listed, so a flag added to either list without
        // changing its count fails the test.
        assertEquals(List(10) { true }, listOf(s.isTickerTop(), s.tickerHistory(), s.isDarkStyle(), s.isStyleGradient,
            s.filterAsDialog(), s.isImageSplash, s.isRegisterDialog, s.coloredSplashTitle(), s.randomChat(), s.gameAsMenu()))
        assertEquals(List(22) { false }, listOf(s.isTickerMiddle, s.isTickerBottom, s.isStyleColored, s.isOldSplash,
            s.isRegisterFragment, s.iconTitle(), s.purchaseIsGrid(), s.chatButtonIncluded(), s.chatShowProfileImage(),
            s.showTopUser(), s.useElevation(), s.showInAppNotification(), s.giftActive(), s.gifActive(),
            s.iceBreakerActive(), s.ghostActive(), s.boosterActive(), s.showCity(), s.showDistance(),
            s.gameAsActionButton(), s.isFavoriteActive, s.chatListWithActiveChats()))
        assertFalse(s.showFacebook(context) || s.showGoogleLogin(context) || s.showPayPalSignIn())
    }

    @Test
    fun absentKeysKeepTheDefaults() {
        // An empty object shows what each getter returns when the server omits its key.
        val s = read("{}")
        assertEquals(ThemeIcons.coinsAlternative, s.coinIcon)
        assertNotNull(context.getDrawable(s.coinIcon))
        assertEquals(ProfileActivity4::class.java, s.profileActivity)
        assertEquals(listOf(ViewTab.STREAM, ViewTab.CHAT_LIST, ViewTab.DISCOVERY, ViewTab.MATCH_ME, ViewTab.VISITOR,
            ViewTab.FAVORITES, ViewTab.NOTIFICATIONS), s.viewTabs)
        assertEquals(GameType.WHEEL, s.game)
        assertEquals(0, s.slotsCount)
        assertTrue(s.getGoogleScopes().isEmpty())
        assertTrue(s.isTickerBottom && s.tickerHistory() && s.isStyleColored && s.isRegisterFragment && s.hasGame())
        assertTrue(s.gameAsActionButton() && !s.gameAsMenu() && s.isFavoriteActive && s.chatListWithActiveChats())
        assertFalse(s.isDarkStyle() || s.randomChat() || s.showPayPalSignIn())
    }

    @Test
    fun streamColumnsAndTilingFollowTheStyle() {
        // Maps each streamStyle to a pair of columns and tiling mode. For example, style 3 gives
        // three columns with mode 2, and the unlisted style 9 falls back to one column without
        // tiling.
        val expected = mapOf(1 to (2 to 0), 2 to (4 to 1), 3 to (3 to 2), 4 to (3 to 0), 9 to (1 to 0))
        for ((style, layout) in expected) {
            val s = read("""{"streamStyle":$style}""")
            assertEquals(layout, s.streamSpanCount to s.tiledStreamMode)
        }
    }

    @Test
    fun tickerPlacement() {
        val top = read("""{"ticker":1}""")
        assertTrue(top.isTickerTop())
        // Order matters on this one object. After isTickerTop(true) returns false, the same
        // settings are expected to report a middle ticker and no longer a top one.
        assertFalse(top.isTickerTop(true))
        assertTrue(top.isTickerMiddle)
        assertFalse(top.isTickerTop())

        val off = read("""{"ticker":0,"tickerHistory":true}""")
        // ticker 0 disables the ticker and also turns off its history, although tickerHistory is
        // true.
        assertFalse(off.isTickerEnabled || off.tickerHistory())
    }

    @Test
    fun gamePlacement() {
        assertFalse(read("""{"game":"none"}""").hasGame())
        assertEquals(3, read("""{"game":"slot3"}""").slotsCount)
        // The index is gamePos. The pairs show it acting as two flags, 1 for the action button and
        // 2 for the menu, so 3 gives both.
        val placements = listOf(false to false, true to false, false to true, true to true)
        for ((gamePos, placement) in placements.withIndex()) {
            val s = read("""{"gamePos":$gamePos}""")
            assertEquals(placement, s.gameAsActionButton() to s.gameAsMenu())
        }
    }

    @Test
    fun aFavoritesTabActivatesFavorites() {
        assertTrue(read("""{"favorites":false,"tabs":["favorites"]}""").isFavoriteActive)
    }

    @Test
    fun signInNeedsTheFacebookIdAndGooglePlayServices() {
        val s = read("{}")
        assertTrue(s.showFacebook(context))
        assertFalse(s.showGoogleLogin(context))

        // Registers a fake Play services package with enabled set, which is the state a
        // package-manager lookup for it needs to succeed.
        val gms = PackageInfo().apply {
            packageName = "com.google.android.gms"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        }
        shadowOf(context.packageManager).installPackage(gms)
        assertTrue(s.showGoogleLogin(context))
    }
}
