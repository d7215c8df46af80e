package com.mivovex.android.rocketbrowser.ui.search

import android.webkit.URLUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.HistoryEntry
import app.search.SearchHistoryClearer
import app.search.SearchRepository
import app.search.loadSearchEngines
import app.search.saveSearchHistory
import app.search.updateSearchEngine
import com.mivovex.android.repository.network.Result
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.SearchHotItem
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

/** The search screen's state: history, hot searches, the typed keyword, and each search's page. */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel : ViewModel(), KoinComponent {
    /**
     * inject() resolves from the global Koin context.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    val repository: SearchRepository by inject()

    /** Stored searches, newest first. */
    val searchHistoryFlow: StateFlow<List<HistoryEntry>> = repository.searchHistoryDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The hot board shown (13 is the general board). */
    private val boardFlow = MutableStateFlow(13)

    /** The shown board's hot searches; empty when the content server has none. */
    val recommendFlow: StateFlow<List<SearchHotItem>> = boardFlow
        .mapLatest { type ->
            when (val result = repository.hotList(type)) {
                is Result.Success -> result.data
                is Result.Error -> emptyList()
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Whether the hot list is shown (true) or folded away. */
    val searchOptionFlow = MutableStateFlow(true)

    /** The text in the search box. */
    val searchStateFlow = MutableStateFlow("")

    /** The page of each search, to open in the tab. */
    val searchResultFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Searches keywords with the chosen engine (a web address opens as typed) and keeps them in the history; blank input does nothing. */
    fun search(keywords: String) {
        // Blank input such as "   " trims to "" and returns before any loading or saving.
        val query = keywords.trim()
        if (query.isEmpty()) return
        viewModelScope.launch {
            val engines = withContext(Dispatchers.IO) { loadSearchEngines() }
            // With no engine selected, the first one is used. With no engines at all, nothing is
            // saved or emitted.
            val engine = engines.firstOrNull { it.selected } ?: engines.firstOrNull() ?: return@launch
            // History is saved only once an engine is found.
            withContext(Dispatchers.IO) { saveSearchHistory(query) }
            searchResultFlow.emit(if (URLUtil.isNetworkUrl(query)) query else engine.url.replace("%s", URLEncoder.encode(query, "UTF-8")))
        }
    }

    /** Keeps engineId as the chosen engine. */
    fun selectSearchEngine(engineId: Int) {
        viewModelScope.launch { updateSearchEngine(engineId) }
    }

    fun deleteHistoryItem(item: HistoryEntry) {
        // The delete runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { repository.searchHistoryDao.delete(item) }
    }

    /** Clears every stored search (the clear-history dialog's confirm). */
    fun shortCutIntent() {
        viewModelScope.launch(Dispatchers.IO) { SearchHistoryClearer(this@SearchViewModel) }
    }

    fun selectBoard(type: Int) {
        // mapLatest cancels a hotList call still running for the previous board. Setting the same
        // board again changes nothing, so nothing is refetched.
        boardFlow.value = type
    }

    fun toggleRecommend() {
        // This flips between showing the hot list and folding it away.
        searchOptionFlow.value = !searchOptionFlow.value
    }
}
