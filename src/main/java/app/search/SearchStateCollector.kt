/*
 * Passes search state emissions to a SearchStateSink for the fragment, abandoning unfinished
 * handling of superseded values.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchStateCollector(fragment: SearchFragment) {
    fragment.searchViewModel.searchStateFlow.collectLatest(SearchStateSink(fragment))
}
