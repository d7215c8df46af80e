/*
 * Handles taps on a tab item by casting the listener to BrowserActivity and making the captured
 * tab the selected one through selectTab.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.TabItem
import com.mivovex.android.rocketbrowser.ui.browser.TabListener

class TabSelectFirstAction(
    @JvmField val listener: TabListener,
    @JvmField val tabItem: TabItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        (listener as BrowserActivity).selectTab(tabItem)
    }
}
