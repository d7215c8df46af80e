/*
 * Runs a search with a history entry's keywords when that entry is tapped.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.View
import callback.HistoryCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import app.entity.HistoryEntry

class SearchHistoryItemClickListener(
    val fragment: HistoryCallback,
    val item: HistoryEntry
) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        val keywords = item.keywords
        val fragment = fragment as SearchFragment
        fragment.also {
            // A tap is ignored while the history section adapter is in edit mode, which is the
            // mode ClearAllHistoryClickListener turns on.
            if (!it.searchHistorySectionAdapter.editMode) {
                it.performSearch(keywords)
            }
        }
    }
}
