/*
 * Checks lookup tables: the whitelabel ids, the ad keys as read by Gson, and that the manifest
 * requests every permission of each permission group.
 */
package com.alvira.datingapp.storage.model.enums

import android.content.pm.PackageManager
import app.permission.PermissionGroup
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TablesTest {

    @Test
    fun whitelabelLookup() {
        assertEquals(Whitelabel.LATINFLIRTS, Whitelabel.getById(18))
        // An unknown id gives null, and the default in this build resolves to id 18.
        assertNull(Whitelabel.getById(1))
        assertEquals(18, Whitelabel.getDefaultOrWhitelabel())
    }

    @Test
    fun eachAdIsSerializedUnderItsKey() {
        for (ad in Ad.values())
            // Gson reading the quoted key must return the same constant, so each serialized name
            // and key agree.
            assertEquals(ad, Gson().fromJson("\"${ad.key}\"", Ad::class.java))
    }

    @Test
    fun manifestRequestsThePermissionGroups() {
        val context = RuntimeEnvironment.getApplication()
        // Fails if any group names a permission that the manifest does not request.
        val requested = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        for (group in PermissionGroup.values())
            assertTrue(requested.toList().containsAll(group.permissionNames.toList()))
    }
}
