/*
 * Enables or disables the activity's bottom bar to match each boolean it receives.
 */
package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

class BrowserNavEnabledCollector(private val activity: BrowserActivity) {
    fun collect(enabled: Boolean) {
        activity.binding.bottomBar.isEnabled = enabled
    }
}
