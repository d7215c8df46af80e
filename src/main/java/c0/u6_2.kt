package c0

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Permission checks. */
object u6_2 {
    /** Whether permission is granted to the app. */
    @JvmStatic
    fun z(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
