package com.mivovex.android.rocketbrowser

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.explorer.home.ExplorerMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The shared helpers and the manifest. */
@RunWith(RobolectricTestRunner::class)
class SharedTest {
    /** Runs the main looper until done holds, waiting for background loads. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The text view showing text in this view, if any. */
    private fun android.view.View.withText(text: String): android.view.View? = if (this is TextView && this.text.toString() == text) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    private fun allFilesAccess(activity: Activity, mode: Int) = shadowOf(activity.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.applicationInfo.uid, activity.packageName, mode
    )

    @Test
    fun theFileManagerOpensOnceAllFilesAccessIsGrantedInTheSystemScreen() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        ShadowEnvironment.addExternalDir("storage")
        allFilesAccess(browser, AppOpsManager.MODE_ERRORED)
        browser.binding.btnMenu.performClick()
        waitFor { ShadowDialog.getLatestDialog() is com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet }
        val list = ShadowDialog.getLatestDialog().requireViewById<RecyclerView>(R.id.menu_list)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        list.withText("文件管理")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(browser).lastRequestedPermission
        browser.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))

        // the app may not manage the files yet: the system screen that grants it opens
        val settings = shadowOf(browser).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        allFilesAccess(browser, AppOpsManager.MODE_ALLOWED)
        shadowOf(browser).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(ExplorerMainActivity::class.java.name, shadowOf(browser).nextStartedActivity.component!!.className)
    }

    @Test
    fun theManifestDeclaresThePermissionsTheAppAsksFor() {
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        for (permission in listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )) assertTrue(permission, permission in declared)
    }
}
