/*
 * Handles taps on a carousel tab preview's close button by casting the listener to BrowserActivity
 * and asking it to close the tab item captured when the handler was built.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.TabItem
import com.mivovex.android.rocketbrowser.ui.browser.TabListener

class CarouselTabCloseAction(
    @JvmField val listener: TabListener,
    @JvmField val tabItem: TabItem,
    @JvmField val holder: TabPreviewAdapter.CarouselTabItemViewHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.bindingAdapterPosition
        (listener as BrowserActivity).closeTab(tabItem)
    }
}
