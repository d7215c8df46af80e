/*
 * Deletes one history entry through the search view model when that row is tapped.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import callback.HistoryCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import app.entity.HistoryEntry

/**
 * 删除历史记录
 */
class DeleteHistoryItemClickListener(
    val holder: SearchHistoryAdapter.SearchHistoryViewHolder,
    val callback: HistoryCallback,
    val item: HistoryEntry
) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        val visibility = holder.binding.btnClose.visibility
        // Deletion happens only while the row's close button is visible, and clicks at other times
        // do nothing; the callback must be a SearchFragment or the cast throws.
        if (visibility == View.VISIBLE) {
            val position = holder.bindingAdapterPosition
            (callback as SearchFragment).searchViewModel.deleteHistoryItem(item)
        }
    }
}
