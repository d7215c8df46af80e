/*
 * Suspends while collecting the nav-enabled flow, forwarding each boolean to a
 * BrowserNavEnabledCollector that toggles the bottom bar.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

class BrowserNavStateCollector(private val activity: BrowserActivity) {
    suspend fun collect() {
        activity.tabViewModel.navEnabledFlow.collect(BrowserNavEnabledCollector(activity)::collect)
    }
}
