package com.mivovex.android.rocketbrowser.ui.browser.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.BufferOverflow
import com.mivovex.android.rocketbrowser.ui.browser.TabItem

/**
 * The browser's tabs (their BrowserFragments, in order) and which one is current. Changes are made
 * to [tabs] and then published ([publishTabs]) to [tabsFlow] and, as rows, to [tabListFlow].
 */
class BrowserTabViewModel : ViewModel() {
    /**
     * Changed directly. Observers see a change only after publishTabs.
     */
    @JvmField
    val tabs: MutableList<Fragment> = ArrayList()

    /** The current tab's index; -1 for none. */
    var currentIndex: Int = -1
        /**
         * Changed only through setCurrentTab, which does not check the range. An index outside
         * tabs makes currentTab() null.
         */
        private set

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails and a new collector gets the latest list
     * at once.
     */
    @JvmField
    val tabsFlow = MutableSharedFlow<List<Fragment>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmField
    val tabListFlow = MutableStateFlow<List<TabItem>>(emptyList())

    /** The current tab's page: its title and URL, each time a page is shown. */
    @JvmField
    val browserTabFlow = MutableSharedFlow<Pair<String, String>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Whether the bottom bar takes taps. */
    @JvmField
    val navEnabledFlow = MutableStateFlow(true)

    fun setCurrentTab(index: Int) {
        currentIndex = index
    }

    fun currentTab(): Fragment? = tabs.getOrNull(currentIndex)

    fun currentPage(): Fragment? = currentTab()

    fun publishTabs() {
        // Emits a copy, so later edits to tabs do not alter lists already sent.
        tabsFlow.tryEmit(tabs.toList())
        // Every tab must be a BrowserFragment, or the cast throws.
        val items = tabs.mapIndexed { index, tab -> item(tab as BrowserFragment, index == currentIndex) }
        tabListFlow.value = items
        // Emits only when the current tab shows a page with a URL. A blank current tab sends
        // nothing.
        items.firstOrNull { it.current && it.url.isNotEmpty() }?.let { browserTabFlow.tryEmit(it.title to it.url) }
    }

    private fun item(tab: BrowserFragment, current: Boolean): TabItem {
        // The checks short-circuit, so the web view is read only when the tab has a view showing a
        // page. Otherwise title and URL are empty.
        val showsPage = tab.hasNavigated && tab.view != null && tab.binding.coordinatorLayout.visibility == android.view.View.VISIBLE
        val url = if (showsPage) tab.webView.url.orEmpty() else ""
        // A null or empty page title falls back to the URL.
        val title = if (showsPage) tab.webView.title?.takeIf { it.isNotEmpty() } ?: url else ""
        return TabItem(tab, title, url, tab.snapshot, current)
    }
}
