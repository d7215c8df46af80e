package logging

import android.util.Log

/** The app's log under one tag. */
object AppLog {
    @JvmStatic
    fun d(message: String) {
        // Every message goes under the one tag, at debug level.
        Log.d("RocketBrowser", message)
    }
}
