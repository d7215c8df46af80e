/*
 * Passes the engine id to the repository's updateSelectedEngine, suspending until it returns.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchViewModel

suspend fun SearchViewModel.updateSearchEngine(engineId: Int) {
    val state = repository
    state.updateSelectedEngine(engineId)
}
