/*
 * Feeds each search history list into the fragment, cancelling any update still running when newer
 * history arrives.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun SearchFragment.collectSearchHistories() {
    searchViewModel.searchHistoryFlow.collectLatest { history ->
        updateSearchHistory(history)
    }
}
