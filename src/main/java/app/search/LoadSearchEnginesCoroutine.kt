/*
 * Returns the first list the engine DAO's observe flow emits, suspending until it arrives, then
 * stops collecting.
 */
package app.search

import app.entity.SearchEngineItem
import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel
import kotlinx.coroutines.flow.first

suspend fun SearchViewModel.loadSearchEngines(): List<SearchEngineItem> {
    return repository.searchEngineDao.observeAll().first()
}
