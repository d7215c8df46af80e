// Stand-in for the ad SDK's debug log: writes to logcat.
package adkit

import android.util.Log

object AdLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
