/*
 * Suspends while collecting the activity's tabs flow, passing each emission to one
 * ActivityTabsListCollector built at the start.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

class ActivityTabsCollector(private val activity: BrowserActivity) {
    suspend fun collect() {
        activity.tabViewModel.tabsFlow.collect(ActivityTabsListCollector(activity)::collect)
    }
}
