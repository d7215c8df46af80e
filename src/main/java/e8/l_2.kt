package e8

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil

/** The app's display, Uri and storage helpers. */
object l_2 {
    /** The highest height of a bottom sheet: two thirds of the screen. */
    @JvmStatic
    fun f(context: Context): Int = app.ui.DisplayHelper.sheetMaxHeight(context)

    /** Whether uri names an item of the system's media store. */
    @JvmStatic
    fun f0(uri: Uri): Boolean = MediaStoreUtil.isMediaStoreUri(uri)

    /**
     * Runs then once the app may manage the device's files: at once below Android 11 or when it
     * already may, else after opening the system screen that grants it.
     */
    @JvmStatic
    fun u(activity: Activity, then: () -> Unit) {
        if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()) {
            then()
            return
        }
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }
}
