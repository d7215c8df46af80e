package permission

import android.Manifest
import android.os.Build

import androidx.fragment.app.FragmentActivity

/**
 * Writing pictures to the device's storage, and asking for the permission it needs.
 */
object StoragePermission {
    /**
     * Runs then when the app may write pictures to the device's storage (always from Android 10 on,
     * else once the write permission is granted); otherwise asks for it and runs then once granted.
     */
    @JvmStatic
    fun runWhenWritable(activity: FragmentActivity, then: () -> Unit) {
        // From Android 10 on the permission is not checked and then runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            PermissionCheck.isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            then()
        } else {
            // Code 0 keys the request; a denial runs nothing and reports nothing.
            PermissionHelper.request(0, activity, { if (it) then() }, null)
        }
    }
}
