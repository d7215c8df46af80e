/*
 * Suspends while collecting the preview view model's tab list flow, sending each list to one
 * TabPreviewListCollector for the adapter.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment

class TabPreviewStateCollector(private val fragment: TabPreviewFragment) {
    suspend fun collect() {
        fragment.browserTabViewModel.value.tabListFlow.collect(TabPreviewListCollector(fragment)::collect)
    }
}
