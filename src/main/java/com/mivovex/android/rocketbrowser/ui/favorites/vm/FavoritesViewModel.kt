/*
 * Exposes favorites from an injected FavoritesRepository as a StateFlow shared in viewModelScope.
 * cacheFlow reports whether that list is empty. refresh leaves select mode, and selectedIds is a
 * plain set for callers.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import model.DefaultMode
import model.ModeState
import model.SelectMode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.FavoritesRepository

@OptIn(ExperimentalCoroutinesApi::class)
class FavoritesViewModel : ViewModel(), KoinComponent {

    private val repository: FavoritesRepository by inject()

    private val loadingState = MutableStateFlow<ModeState>(value = DefaultMode)

    private val filterFlow = MutableStateFlow(value = null)

    /**
     * The filter only ever holds null, so the repository flow is subscribed once. It stays alive
     * for 5 s after the last collector leaves.
     */
    val favorites = filterFlow.flatMapLatest { _ -> repository.getFavorites() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList(),
        )

    /**
     * Derived from the shared StateFlow, so it emits true for the initial empty list before the
     * repository delivers anything.
     */
    val cacheFlow =
        favorites.map { it.isEmpty() }

    val selectedIds = HashSet<Int>()

    /**
     * Returns the ids from the current snapshot only. It is empty before the first emission or
     * while nothing collects favorites.
     */
    fun getFavoriteIds(): Set<Int> = favorites.value.map { it.id }.toSet()

    fun refresh() {
        this.loadingState.update { oldState ->
            if (oldState == SelectMode) DefaultMode else oldState
        }
    }

}
