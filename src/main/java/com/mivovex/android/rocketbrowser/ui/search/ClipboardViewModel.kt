package com.mivovex.android.rocketbrowser.ui.search

import android.app.Application
import android.content.ClipboardManager
import android.webkit.URLUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.entity.SearchEngineItem
import app.search.SearchRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import util.ServiceLocator

/** What the search bar offers besides the typed text: the chosen engine and the clipboard's link. */
class ClipboardViewModel(application: Application) : AndroidViewModel(application), KoinComponent {
    /**
     * inject() resolves from the global Koin context.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    private val repository: SearchRepository by inject()

    /** The chosen search engine, whose icon the search bar shows. */
    val clipboardFlow: StateFlow<SearchEngineItem?> = repository.searchEngineDao.observeAll()
        .map { engines -> engines.firstOrNull { it.selected } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The web link on the clipboard, or null. */
    val searchFlow = MutableStateFlow<String?>(null)

    private val clipboard = ServiceLocator.clipboard<ClipboardManager>()

    /** Reads the clipboard again. */
    fun refresh() {
        // Only the first clip item is read. coerceToText also turns a URI or intent item into
        // text, and an empty clip gives null.
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)
            ?.coerceToText(getApplication())?.toString()?.trim()
        // Only http or https text is offered; anything else clears the offer.
        searchFlow.value = text?.takeIf { URLUtil.isNetworkUrl(it) }
    }
}
