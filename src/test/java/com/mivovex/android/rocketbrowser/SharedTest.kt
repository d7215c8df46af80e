/*
 * Checks, under Robolectric, that the app's manifest requests each of seven storage, media,
 * microphone and camera permissions.
 */
package com.mivovex.android.rocketbrowser

import android.Manifest
import android.content.pm.PackageManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest. */
@RunWith(RobolectricTestRunner::class)
class SharedTest {
    @Test
    fun theManifestDeclaresThePermissionsTheAppAsksFor() {
        val app = RuntimeEnvironment.getApplication()
        // GET_PERMISSIONS is what fills requestedPermissions, which is null when the manifest
        // requests none, so the !! fails there before any assertion.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        // Each missing permission fails with its own name as the message.
        for (permission in listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )) assertTrue(permission, permission in declared)
    }
}
