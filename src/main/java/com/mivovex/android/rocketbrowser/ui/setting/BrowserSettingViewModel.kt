package com.mivovex.android.rocketbrowser.ui.setting

import settings.SettingsDataStore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.entity.SearchEngineItem
import app.search.SearchRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import app.dialog.SearchEngineTextItem

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

import settings.callbacks.loadFontSize
import settings.callbacks.loadSettingFlag
import settings.callbacks.saveBooleanSetting
import settings.callbacks.saveFontSize

import repository.UserAgentRepository

/**
 * The browser settings: font size, user agent, the chosen engine's name and the switch, all kept in
 * the app's settings store (the user agent in the user_agent table).
 */
class BrowserSettingViewModel : ViewModel(), KoinComponent {
    /**
     * Both are injected lazily, on first use, from the Koin container returned by getKoin.
     */
    private val store: SettingsDataStore by inject()
    private val searchRepository: SearchRepository by inject()
    /**
     * Built on first use, so the user agent repository is not looked up unless a user agent call
     * is made.
     */
    private val userAgents by lazy { UserAgentChoices(getKoin().get<UserAgentRepository>()) }

    val settingsRepository by lazy { SettingRepository(store) }
    val configRepository by lazy { SettingConfigRepository(store) }

    /** The stored font size. */
    val progressFlow: Flow<Int> by lazy { settingsRepository.fontSizeFlow() }

    /** The chosen search engine. */
    val engineFlow: Flow<SearchEngineTextItem?> by lazy {
        // Emits null when no engine is marked selected. If several are, the first in the table's
        // order wins.
        searchRepository.searchEngineDao.observeAll()
            .map { all -> all.firstOrNull { it.selected }?.let { SearchEngineTextItem(it.id, it.name, it.url, true) } }
    }

    /**
     * Lookups go to the global Koin context, so it must be started before this view model is used.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * Blocks the calling thread until the store read finishes. switchChecked does the same.
     */
    fun fontSize(): Int = runBlocking { loadFontSize(this@BrowserSettingViewModel) }

    fun updateFontSize(fontSize: Int) {
        // Writes run in viewModelScope, so a write still pending when the view model is cleared is
        // cancelled.
        viewModelScope.launch { saveFontSize(this@BrowserSettingViewModel, fontSize) }
    }

    /** The engines, the chosen one marked. */
    fun searchEngines(): List<SearchEngineItem> = runBlocking { searchRepository.searchEngineDao.observeAll().first() }

    /** Keeps the engine with this id as the one searches use. */
    fun selectSearchEngine(engineId: Int) {
        // The update runs asynchronously. engineFlow shows the new choice once the table emits it.
        viewModelScope.launch { searchRepository.updateSelectedEngine(engineId) }
    }

    fun currentUa(): List<SearchEngineTextItem> = userAgents.items()

    /** Makes the user agent sending ua the one in use. */
    fun updateUa(ua: String) {
        // Runs asynchronously on the IO dispatcher. Callers reading currentUa right after may
        // still see the old choice.
        viewModelScope.launch { userAgents.preferValue(ua) }
    }

    fun switchChecked(): Boolean = runBlocking { loadSettingFlag(this@BrowserSettingViewModel) }

    fun setSwitch(enabled: Boolean) {
        viewModelScope.launch { saveBooleanSetting(this@BrowserSettingViewModel, enabled) }
    }
}
