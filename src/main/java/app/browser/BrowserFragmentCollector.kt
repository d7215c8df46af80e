package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

class BrowserFragmentCollector(val fragment: BrowserFragment) {
  suspend fun collect() {
    // Each UI state emission from the browser view model goes to the fragment's action.
    com.bumptech.glide.d.D(fragment.browserViewModel().uiState, BrowserFragmentFlowAction(fragment, null))
  }
}
