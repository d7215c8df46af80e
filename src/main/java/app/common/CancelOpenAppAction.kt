package app.common

import android.util.Log
import app.web.AppJumpRequest

/** The user declined a page's request to open an app (kind 4): the app is not opened. */
class CancelOpenAppAction(private val request: AppJumpRequest, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only logs; the intent's data may print as null.
        Log.d("RocketWebViewClient", "open app declined: ${request.intent.data}")
    }
}
