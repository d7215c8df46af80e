package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsState
import kotlin.coroutines.Continuation

/**
 * Applies the browser's settings to the tab's web view: text zoom from the font size, images on or
 * off, the preferred user agent, and whether the page may open apps.
 */
class BrowserFragmentFlowAction(private val fragment: BrowserFragment, completion: Continuation<*>?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than a SettingsState throws a ClassCastException here.
        val state = value as SettingsState
        TextZoomUpdater(fragment).update(state.fontSize)
        val settings = fragment.webView.settings
        // Only image mode 2 blocks network images; every other mode loads them.
        settings.blockNetworkImage = state.imageMode == 2
        // An empty user agent becomes null, which gives the web view its default agent back.
        settings.userAgentString = state.userAgent.ifEmpty { null }
        fragment.webView.config.forbidOpenApp = state.forbidOpenApp
    }
}
