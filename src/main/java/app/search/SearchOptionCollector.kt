/*
 * Passes search option emissions to a SearchOptionSink for the fragment, abandoning unfinished
 * handling of superseded values.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchOptionCollector(fragment: SearchFragment) {
    fragment.searchViewModel.searchOptionFlow.collectLatest(SearchOptionSink(fragment))
}
