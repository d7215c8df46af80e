package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import o3.TabItem
import o3.TabListener

class TabSelectThirdAction(
    @JvmField val listener: TabListener,
    @JvmField val tabItem: TabItem
) : (View) -> Unit {
    /**
     * The listener must be a BrowserActivity; otherwise the click throws ClassCastException.
     */
    override fun invoke(view: View) {
        (listener as BrowserActivity).selectTab(tabItem)
    }
}
