package com.mivovex.android.rocketbrowser.browser.web

import android.content.Context
import android.webkit.WebView

/**
 * The browser's web view: its page's own settings ([config]) and the tab that hosts it
 * ([webViewCallback], a BrowserFragment).
 */
class RocketWebView(context: Context) : WebView(context) {
    /** What this page may do. */
    class Config {
        /** True when this page may not open other apps. */
        @JvmField
        var forbidOpenApp: Boolean = false
    }

    @JvmField
    val config = Config()

    /**
     * Typed Any and null until set, so readers must cast it to the hosting tab.
     */
    @JvmField
    var webViewCallback: Any? = null
}
