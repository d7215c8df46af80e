/*
 * Suspends while collecting the fragment's uiState, handing each state to a
 * BrowserFragmentFlowAction until cancelled.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

class BrowserFragmentCollector(val fragment: BrowserFragment) {
  suspend fun collect() {
    fragment.browserViewModel().uiState.collect(BrowserFragmentFlowAction(fragment, null))
  }
}
