/*
 * Checks the launch path. The launcher intent resolves to StartActivity, which starts the profile
 * screen a default ViewSettings names and then finishes. A second test maps each profile value to
 * its screen and checks that each screen is declared and can be created.
 */
package com.alvira.datingapp.views

import android.app.Activity
import android.content.ComponentName
import com.alvira.datingapp.storage.model.ViewSettings
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun launcherOpensTheProfileScreenOfTheViewSettings() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(StartActivity::class.java.name, launch.component!!.className)

        // setup runs onCreate, so the redirect and finish have already happened when it returns.
        val start = Robolectric.buildActivity(StartActivity::class.java, launch).setup().get()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(ViewSettings().profileActivity.name, next.component!!.className)
        assertTrue(start.isFinishing)

        // Builds the started screen from the recorded intent, which fails if that screen cannot be
        // created.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        println("Opened ${screen.javaClass.name}")
    }

    @Test
    fun eachProfileSettingNamesADeclaredScreenThatOpens() {
        val screens = listOf(ProfileActivity::class.java, ProfileActivity2::class.java, ProfileActivity3::class.java, ProfileActivity4::class.java)
        for ((profile, screen) in screens.withIndex()) {
            val settings = Gson().fromJson("""{"profile":$profile}""", ViewSettings::class.java)
            assertEquals(screen, settings.profileActivity)
            // Throws if the screen is not declared in the manifest, so a missing entry fails the
            // test.
            context.packageManager.getActivityInfo(ComponentName(context, screen), 0)
            Robolectric.buildActivity(screen).setup()
        }
    }
}
