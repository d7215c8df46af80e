/*
 * Passes search result emissions to a SearchResultSink for the fragment, abandoning unfinished
 * handling of superseded values.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchResultCollector(fragment: SearchFragment) {
    fragment.searchViewModel.searchResultFlow.collectLatest(SearchResultSink(fragment))
}
