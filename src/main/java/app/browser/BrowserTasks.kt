package app.browser

import settings.SettingsDataStore
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.FavoriteStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The browser view model's first load: its user agents. */
class InitialLoadTask(private val viewModel: BrowserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's scope and finishes once the user agents are set.
        ReloadUserAgentsTask(viewModel).invoke(scope)
    }
}

/** Reads the user_agent table into the view model's list. */
class ReloadUserAgentsTask(private val viewModel: BrowserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read first: this may start while the view model is still being made.
        val rows = withContext(Dispatchers.IO) { viewModel.userAgentDao().all() }
        // withContext has returned to the caller's dispatcher before the list is set.
        viewModel.userAgents.value = rows
    }
}

/** Saves private mode on or off. */
class SetPrivateModeTask(private val viewModel: BrowserViewModel, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings().put(SettingsDataStore.PRIVATE_MODE, enabled)
    }
}

/** Makes the tab at index the current one. */
class SelectTabTask(private val viewModel: BrowserViewModel, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentTabIndex.value = index
    }
}

/** Closes the tab at index: the one before it becomes current when it was. */
class CloseTabTask(private val viewModel: BrowserViewModel, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.currentTabIndex.value
        // Closing at or before the current index moves it down by one; closing after it leaves it.
        // Current 3, close 1: current becomes 2. Current 0, close 0: -1, no tab.
        if (current >= index) viewModel.currentTabIndex.value = maxOf(-1, current - 1)
    }
}

/** Removes the tab at index without choosing another: no tab is current when it was. */
class RemoveTabTask(private val viewModel: BrowserViewModel, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // -1 means no current tab; a current index above the removed one is left unchanged.
        if (viewModel.currentTabIndex.value == index) viewModel.currentTabIndex.value = -1
    }
}

/**
 * Records the current page in history, unless history is off, private mode is on, or the page has
 * no URL.
 */
class SyncHistoryTask(private val viewModel: BrowserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No page state yet: nothing to record.
        val (url, title) = viewModel.pageState.value ?: return
        // Only URLs starting with http, so https too, are recorded.
        if (url.isEmpty() || !url.startsWith("http")) return
        val store = viewModel.settings()
        // One snapshot of the preferences, so both switches are read from the same state.
        val prefs = store.dataStore().data.first()
        if (!SettingsDataStore.get(prefs, SettingsDataStore.SAVE_HISTORY)) return
        if (SettingsDataStore.get(prefs, SettingsDataStore.PRIVATE_MODE)) return
        viewModel.historyRepository.value.addHistory(url, title)
    }
}

/**
 * transformLatest's step: kind 0 passes the browser's URL on, kind 1 follows whether the URL is a
 * favorite (false for none).
 */
class LatestTransform(private val kind: Int, private val owner: Any) :
    suspend (FlowCollector<Any?>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: String?) {
        when (kind) {
            // The value is passed on unchanged, null included.
            0 -> collector.emit(value)
            else -> {
                val model = owner as FavoriteStateViewModel
                // Under transformLatest, a new URL cancels the collection of the previous URL's
                // favorite state.
                if (value == null) collector.emit(false) else collector.emitAll(model.repository.value.isFavorite(value))
            }
        }
    }
}
