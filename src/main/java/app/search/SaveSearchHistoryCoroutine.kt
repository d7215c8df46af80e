/*
 * Inserts the query into search history, stamped with the current time at the moment of the call.
 */
package app.search

import app.entity.HistoryEntry
import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel
import java.util.Date

suspend fun SearchViewModel.saveSearchHistory(query: String) {
    repository.searchHistoryDao.insert(HistoryEntry(query, Date()))
}
