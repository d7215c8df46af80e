package androidx.compose.ui.text.input

import app.webclient.RocketWebViewClient
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

/**
 * The app's delayed page task (not Compose's, whatever the package). Kind 7: once a page has
 * settled, its tab's back and forward follow the web view.
 */
class b(private val owner: Any, private val kind: Int) : Runnable {
    override fun run() {
        val client = owner as RocketWebViewClient
        (client.rocketWebView.webViewCallback as? BrowserFragment)?.onPageSettled()
    }
}
