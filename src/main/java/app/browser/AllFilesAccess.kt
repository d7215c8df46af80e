package app.browser

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

/** The browser's all-files access. */
object AllFilesAccess {
    /**
     * Runs then once the app may manage the device's files: at once below Android 11 or when it
     * already may, else opens the system screen that grants it; back from there with the access
     * granted, the browser's result handler goes on.
     */
    @JvmStatic
    fun runWhenGranted(activity: BrowserActivity, then: () -> Unit) {
        // API 30 is Android 11, where isExternalStorageManager first exists.
        if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()) {
            then()
            return
        }
        // Declared before registering so the callback can unregister its own launcher.
        var launcher: ActivityResultLauncher<Intent>? = null
        // Registered without a lifecycle owner, so it lasts until the callback unregisters it.
        launcher = activity.activityResultRegistry.register(
            "manage_storage", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            // The settings screen returns no grant flag, so access is checked again; if it is
            // still denied, nothing runs.
            if (Environment.isExternalStorageManager()) ActivityResultHandler(activity, 0).onActivityResult(result)
        }
        launcher.launch(
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }
}
