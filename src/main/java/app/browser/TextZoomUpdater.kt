/*
 * Sets a font size as the WebView text zoom percentage, and does nothing when the fragment has no
 * WebView.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import log.Logger

class TextZoomUpdater(val fragment: BrowserFragment) {
  suspend fun update(size: Int) {
    Logger.debug("RocketBrowser", "font size change to $size")
    fragment.webView?.let {
      it.settings.setTextZoom(size)
    }
  }
}
