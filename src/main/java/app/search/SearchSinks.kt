package app.search

import app.entity.HistoryEntry
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import views.ViewHelpers

/** Shows the history section while there is history. */
class SearchHistorySink(private val fragment: SearchFragment) : suspend (List<HistoryEntry>) -> Unit {
    override suspend fun invoke(history: List<HistoryEntry>) {
        // An empty list hides the whole section instead of showing an empty one.
        ViewHelpers.setVisibleOrGone(fragment.binding.historyContainer, history.isNotEmpty())
    }
}

/** Shows or folds away the hot list as the option says. */
class SearchOptionSink(private val fragment: SearchFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(expanded: Boolean) {
        val adapter = fragment.searchRecommendSectionAdapter
        // Only a change touches the adapter, so repeated values cause no rebind. The itemCount
        // check avoids notifying a row that is not there.
        if (adapter.expanded != expanded) {
            adapter.expanded = expanded
            // Payload 1 rebinds only the toggle state.
            if (adapter.itemCount > 0) adapter.notifyItemChanged(0, 1)
        }
    }
}

/** Opens each search's page. */
class SearchResultSink(private val fragment: SearchFragment) : suspend (String) -> Unit {
    override suspend fun invoke(url: String) {
        fragment.openBrowser(url)
    }
}

/** Offers the clear button while the search box has text. */
class SearchStateSink(private val fragment: SearchFragment) : suspend (String) -> Unit {
    override suspend fun invoke(keyword: String) {
        ViewHelpers.setVisibleOrGone(fragment.binding.btnClear, keyword.isNotEmpty())
    }
}

/** Offers the web link on the clipboard in the row above the lists, or removes the row. */
class ClipboardCollector(private val fragment: SearchFragment) : suspend (String?) -> Unit {
    override suspend fun invoke(url: String?) {
        val adapter = fragment.searchClipboardAdapter
        // A null url empties the row. The whole adapter is redrawn because the row may appear or
        // vanish.
        adapter.text = url
        adapter.notifyDataSetChanged()
    }
}

/** While the screen is started: follows every flow the screen shows. */
class SearchLifecycleSink(private val fragment: SearchFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The clipboard is read again each time the screen starts, before the flows are followed.
        fragment.clipboardViewModel().refresh()
        // Each collection runs in its own coroutine, so one suspended collector does not hold up
        // the others. All of them stop with the scope.
        scope.launch { fragment.collectSearchHistories() }
        scope.launch { SearchHistoryCollector(fragment) }
        scope.launch { SearchOptionCollector(fragment) }
        scope.launch { SearchResultCollector(fragment) }
        scope.launch { SearchStateCollector(fragment) }
        scope.launch { RecommendFlowCollector(fragment) }
        scope.launch { IconFlowCollector(fragment) }
        scope.launch { ClipboardFlowCollector(fragment) }
        scope.launch { BrowserTabCollector(fragment) }
    }
}
