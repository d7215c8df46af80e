/*
 * Deletes every stored search history entry through the repository's DAO.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel

internal suspend fun SearchHistoryClearer(searchViewModel: SearchViewModel) {
    searchViewModel.repository.searchHistoryDao.deleteAll()
}
