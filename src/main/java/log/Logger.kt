package log

import android.util.Log

/** The app's debug log. */
object Logger {
    @JvmStatic
    fun debug(tag: String, message: String) {
        // Passes straight to Android's debug log under the caller's tag.
        Log.d(tag, message)
    }
}
