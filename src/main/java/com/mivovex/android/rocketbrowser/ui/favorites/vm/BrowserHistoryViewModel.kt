/*
 * Exposes browsing history from an injected HistoryRepository as a StateFlow of HistoryEntry list
 * items. cacheFlow reports whether the raw list is empty, and refresh leaves select mode.
 * selectedIds is a plain set that callers fill and read themselves.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import model.DefaultMode
import model.HistoryEntry
import model.HistoryListItem
import model.ModeState
import model.SelectMode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.HistoryRepository

@OptIn(ExperimentalCoroutinesApi::class)
class BrowserHistoryViewModel : ViewModel(), KoinComponent {

    private val repository: HistoryRepository by inject()

    private val loadingState = MutableStateFlow<ModeState>(value = DefaultMode)

    /**
     * Its type only admits null, so flatMapLatest subscribes to getHistory once for each
     * collection.
     */
    private val filterFlow = MutableStateFlow(value = null)

    val history: StateFlow<List<HistoryListItem>>

    val cacheFlow: Flow<Boolean>

    init {
        // historyFlow is cold, so history and cacheFlow each run their own repository query when
        // collected.
        val historyFlow = filterFlow.flatMapLatest { _ -> repository.getHistory() }
        history = historyFlow.map { list -> list.map { HistoryEntry(it) } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList(),
            )
        cacheFlow = historyFlow.map { it.isEmpty() }
    }

    val selectedIds = HashSet<Int>()

    /**
     * Reads only the latest snapshot, so it is empty until history first emits. Items other than
     * HistoryEntry are skipped.
     */
    fun getHistoryIds(): Set<Int> =
        history.value.mapNotNull { if (it is HistoryEntry) it.item.id else null }.toSet()

    /**
     * Moves SelectMode back to DefaultMode and leaves any other state unchanged.
     */
    fun refresh() {
        this.loadingState.update { oldState ->
            if (oldState == SelectMode) DefaultMode else oldState
        }
    }

    private val refreshCount = MutableStateFlow(value = 0)
    val refreshCountState = refreshCount.asStateFlow()

}
