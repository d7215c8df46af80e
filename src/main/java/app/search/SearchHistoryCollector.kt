/*
 * Passes search history emissions to a SearchHistorySink for the fragment, abandoning unfinished
 * handling of superseded values.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchHistoryCollector(fragment: SearchFragment) {
    fragment.searchViewModel.searchHistoryFlow.collectLatest(SearchHistorySink(fragment))
}
