/*
 * Stores one history entry through the repository's search history DAO, so it must be called from
 * a coroutine.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel
import app.entity.HistoryEntry

internal suspend fun SearchHistoryInserter(
    searchViewModel: SearchViewModel,
    historyEntry: HistoryEntry,
) {
    searchViewModel.repository.searchHistoryDao.insert(historyEntry)
}
