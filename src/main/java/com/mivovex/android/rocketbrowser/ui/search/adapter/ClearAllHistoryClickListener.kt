/*
 * Handles the clear-all-history click: hides the history container, switches the history section
 * adapter into edit mode, then opens the confirmation dialog; the callback must be a
 * SearchFragment.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import callback.SectionCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import views.gone

/**
 * 清空历史记录
 */
class ClearAllHistoryClickListener(val fragment: SectionCallback) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        (fragment as SearchFragment).also {
            it.binding.historyContainer.gone()
            it.searchHistorySectionAdapter.setEditMode(true)
            it.showClearHistoryDialog()
        }
    }
}
