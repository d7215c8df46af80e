/*
 * Replaces every adapter history row with the given list and redraws the whole list through
 * notifyDataSetChanged.
 */
package app.search

import app.entity.HistoryEntry
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment

suspend fun SearchFragment.updateSearchHistory(history: List<HistoryEntry>) {
    val adapter = searchHistorySectionAdapter
    adapter.items.clear()
    adapter.items.addAll(history)
    adapter.notifyDataSetChanged()
    history.isEmpty()
}
