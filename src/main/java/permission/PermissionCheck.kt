package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Permission checks. */
object PermissionCheck {
    /** Whether permission is granted to the app. */
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
