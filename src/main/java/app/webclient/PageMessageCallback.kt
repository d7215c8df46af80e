package app.webclient

import android.os.Handler
import android.os.Message
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

/** The web client's page messages (kind 0): message 1 (obj: the URL) tells the tab the page has loaded. */
class PageMessageCallback(private val client: RocketWebViewClient, private val kind: Int) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        // Returning false passes other messages on to the Handler's own handleMessage.
        if (msg.what != 1) return false
        (client.rocketWebView.webViewCallback as? BrowserFragment)?.onPageLoaded(msg.obj as String)
        // Counts as handled even when no BrowserFragment took it.
        return true
    }
}
