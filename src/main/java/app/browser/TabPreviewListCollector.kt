/*
 * Copies each emitted tab list and submits it to the preview adapter, casting the elements to
 * TabItem without a check.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment

class TabPreviewListCollector(private val fragment: TabPreviewFragment) {
    fun collect(tabs: List<Any?>) {
        // The copy gives the adapter its own list instance, so later changes to the emitted list
        // do not reach it.
        val list = tabs.toList()
        @Suppress("UNCHECKED_CAST")
        fragment.tabPreviewAdapter.submitList(list as List<com.mivovex.android.rocketbrowser.ui.browser.TabItem>)
    }
}
