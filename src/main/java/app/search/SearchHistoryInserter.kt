package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel
import s2.HistoryEntry

/**
 * Stores one history entry through the same DAO that the clearer empties.
 */
internal suspend fun SearchHistoryInserter(
    searchViewModel: SearchViewModel,
    historyEntry: HistoryEntry,
) {
    searchViewModel.viewModelState().getHistoryDao().insert(historyEntry)
}
