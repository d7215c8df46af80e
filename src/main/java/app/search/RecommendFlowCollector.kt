/*
 * Submits each emitted list of recommendation sections to the section adapter, so the newest
 * emission replaces what is shown.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun RecommendFlowCollector(fragment: SearchFragment) {
    fragment.searchViewModel.recommendFlow.collectLatest { recommendSections ->
        fragment.searchRecommendSectionAdapter.submitList(recommendSections)
    }
}
