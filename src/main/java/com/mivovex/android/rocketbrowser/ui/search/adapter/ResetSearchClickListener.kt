/*
 * Opens the clear-history confirmation dialog on click, without the visibility and edit-mode
 * changes that the clear-all listener makes.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import callback.SectionCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment

class ResetSearchClickListener(val fragment: SectionCallback) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        (fragment as SearchFragment).showClearHistoryDialog()
    }
}
