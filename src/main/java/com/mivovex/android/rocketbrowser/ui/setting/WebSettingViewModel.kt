package com.mivovex.android.rocketbrowser.ui.setting

import settings.SettingsDataStore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import app.dialog.SearchEngineTextItem

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

import repository.UserAgentRepository

/**
 * The web settings: the font size of pages and the user agent in use.
 */
class WebSettingViewModel : ViewModel(), KoinComponent {
    /**
     * getKoin is a function, so the property initializers below can use it despite their order.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * Resolved eagerly in the constructor, so Koin must already be started.
     */
    private val store: SettingsDataStore = getKoin().get()
    private val userAgents = UserAgentChoices(getKoin().get<UserAgentRepository>())

    /** The stored font size, in percent. */
    val fontSizeState: StateFlow<Int> = store.flow(SettingsDataStore.FONT_SIZE).let { flow ->
        flow.stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { flow.first() })
    }

    /**
     * Read blocking in the constructor. It starts as null when no user agent is marked preferred.
     */
    private val uaFlow = MutableStateFlow(runBlocking { userAgents.preferredNow() })

    /** The user agent in use. */
    val uaState: StateFlow<SearchEngineTextItem?> = uaFlow

    /**
     * Only as current as the state flow's last emission. It can lag a write started by
     * setFontSize.
     */
    fun fontSize(): Int = fontSizeState.value

    fun setFontSize(fontSize: Int) {
        // The write runs asynchronously. fontSizeState updates when the store emits.
        viewModelScope.launch { store.put(SettingsDataStore.FONT_SIZE, fontSize) }
    }

    /**
     * Blocks the caller until the table read finishes.
     */
    fun userAgent(): List<SearchEngineTextItem> = userAgents.items()

    /** Makes the user agent with this id the one in use. */
    fun setUserAgent(id: Int) {
        // prefer completes before the reread, so uaState carries what the table holds after the
        // change.
        viewModelScope.launch {
            userAgents.prefer(id)
            uaFlow.value = userAgents.preferredNow()
        }
    }
}
