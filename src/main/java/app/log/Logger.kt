/*
 * Passes debug and error messages to Android's log under the caller's tag.
 */
package app.log

import android.util.Log

/** The web client's log. */
object Logger {
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
