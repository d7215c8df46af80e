package app.webclient

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

/**
 * The app's delayed page task. Kind 7: once a page has settled, its tab's back and forward follow
 * the web view.
 */
class PageSettledTask(private val owner: Any, private val kind: Int) : Runnable {
    override fun run() {
        // owner must be a RocketWebViewClient. Any other owner makes the cast throw.
        val client = owner as RocketWebViewClient
        (client.rocketWebView.webViewCallback as? BrowserFragment)?.onPageSettled()
    }
}
