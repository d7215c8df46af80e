/*
 * Suspends while collecting the activity's tabsFlow, handing each emission to a
 * BrowserActivityFlowAction.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

class BrowserActivityCollector(val activity: BrowserActivity) {
  suspend fun collect() {
    activity.tabsViewModel().tabsFlow.collect(BrowserActivityFlowAction(activity, null))
  }
}
