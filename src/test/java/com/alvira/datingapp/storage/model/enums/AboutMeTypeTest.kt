/*
 * Tests how AboutMeType writes selection keys into a Profile and reads them back as keys and
 * display labels. Labels come from key|label resource arrays. Languages keep string codes, and
 * height entries run in whole centimetres.
 */
package com.alvira.datingapp.storage.model.enums

import com.alvira.datingapp.storage.model.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AboutMeTypeTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun writesAndReadsAProfile() {
        val profile = Profile()
        // Single-value types take a one-item list, and the string key is parsed into the matching
        // Profile field.
        AboutMeType.FIGURE.setToProfile(profile, arrayListOf("2"))
        AboutMeType.INTERESTS.setToProfile(profile, arrayListOf("1", "3"))
        AboutMeType.LANGUAGES.setToProfile(profile, arrayListOf("de", "fr"))

        assertEquals(2, profile.figure)
        assertEquals("Figure", AboutMeType.FIGURE.getTitle(context))
        // In the test resources, figure key 2 reads Athletic, and interest keys 1 and 3 give
        // Sports and Travel in key order.
        assertEquals(listOf("Athletic"), AboutMeType.FIGURE.getValuesFromProfile(context, profile))
        assertEquals(listOf("Sports", "Travel"), AboutMeType.INTERESTS.getValuesFromProfile(context, profile))
        assertEquals(listOf("German", "French"), AboutMeType.LANGUAGES.getValuesFromProfile(context, profile))
        for (type in AboutMeType.values()) {
            assertNotNull(context.getDrawable(type.iconResId))
            assertTrue(type.getTitle(context).isNotEmpty())
        }
    }

    @Test
    fun heightsAreGeneratedInCentimetres() {
        val heights = AboutMeType.HEIGHT.getSelectionArray(context)
        // 100 to 220 cm inclusive gives 220 − 100 + 1 = 121 entries, and key 175 is shown as 1.75
        // m.
        assertEquals(121, heights.size)
        assertEquals("100|1.00 m", heights.first())
        assertEquals("220|2.20 m", heights.last())

        val profile = Profile()
        AboutMeType.HEIGHT.setToProfile(profile, arrayListOf("175"))
        assertEquals(listOf("1.75 m"), AboutMeType.HEIGHT.getValuesFromProfile(context, profile))
    }

    @Test
    fun unsetUnknownAndNonNumericKeys() {
        val profile = Profile()
        AboutMeType.SMOKING.setToProfile(profile, arrayListOf())
        assertEquals(0, profile.smoker)
        assertTrue(AboutMeType.SMOKING.getKeysFromProfile(profile).isEmpty())

        AboutMeType.GENDER.setToProfile(profile, arrayListOf("9"))
        // Key 9 has no array entry, so it is stored and returned as a key but yields no label.
        assertEquals(listOf("9"), AboutMeType.GENDER.getKeysFromProfile(profile))
        assertTrue(AboutMeType.GENDER.getValuesFromProfile(context, profile).isEmpty())

        // Numeric fields throw on a key that does not parse as an integer.
        assertThrows(NumberFormatException::class.java) { AboutMeType.OCCUPATION.setToProfile(profile, arrayListOf("x")) }
    }
}
