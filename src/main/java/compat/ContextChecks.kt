package compat

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * A null context counts as lacking every permission.
 */
object ContextChecks {
    /** True when the context holds the named permission. */
    @JvmStatic
    fun isAllowed(context: Context?, permission: String): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
