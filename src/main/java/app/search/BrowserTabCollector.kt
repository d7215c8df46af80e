/*
 * Keeps the search list's current-page row in sync with the browser tab: each title and URL pair
 * emitted by the tab view model is written into the current-URL adapter, unless the fragment is
 * dismissed.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserTabViewModel
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BrowserTabCollector(fragment: SearchFragment) {
    (fragment.browserTabViewModel.value as BrowserTabViewModel)
        .browserTabFlow
        .collectLatest { pair ->
            if (!fragment.isDismissed()) {
                // The clipboard row is dropped and the current-URL row is put first in the list.
                fragment.concatAdapter.removeAdapter(fragment.searchClipboardAdapter)
                fragment.concatAdapter.addAdapter(0, fragment.currentUrlAdapter)
                fragment.currentUrlAdapter.title = pair.first
                fragment.currentUrlAdapter.url = pair.second
                // Only the first row is redrawn, after both fields are set.
                fragment.currentUrlAdapter.notifyItemChanged(0)
            }
        }
}
