package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** While the tab is started: follows the browser's settings (BrowserFragmentCollector). */
class BrowserFragmentStartedCollector(private val fragment: BrowserFragment) {
    suspend fun collect(scope: CoroutineScope) {
        // Launched, so collect returns at once; collection ends when scope is cancelled.
        scope.launch { BrowserFragmentCollector(fragment).collect() }
    }
}
