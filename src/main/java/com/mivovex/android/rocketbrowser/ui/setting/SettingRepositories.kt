package com.mivovex.android.rocketbrowser.ui.setting

import settings.SettingsDataStore
import repository.UserAgentRepositoryImpl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import app.dialog.SearchEngineTextItem

import repository.UserAgentRepository

/** The settings screens' reads of the app's settings store. */
class SettingRepository(private val store: SettingsDataStore) {
    /**
     * Exposes the raw preferences store for readers that need more than the font size.
     */
    fun dataStore(): DataStore<Preferences> = store.dataStore()

    fun fontSizeFlow(): Flow<Int> = store.flow(SettingsDataStore.FONT_SIZE)

    /** Keeps value as the chosen search engine's id. */
    suspend fun saveIntSetting(value: Int) = store.put(SettingsDataStore.SEARCH_ENGINE, value)
}

/** The settings screens' writes to the app's settings store. */
class SettingConfigRepository(private val store: SettingsDataStore) {
    /**
     * Suspends until the store has written the value.
     */
    suspend fun saveFontSize(fontSize: Int) = store.put(SettingsDataStore.FONT_SIZE, fontSize)

    /**
     * Emits the whole preferences snapshot on every change to any key.
     */
    fun settingData(): Flow<Preferences> = store.dataStore().data
}

/** The user agents of the user_agent table as settings choices; the preferred one is selected. */
class UserAgentChoices(private val repository: UserAgentRepository) {
    /**
     * Evaluated on each access. It throws ClassCastException if the repository is not a
     * UserAgentRepositoryImpl.
     */
    private val dao get() = (repository as UserAgentRepositoryImpl).userAgentDao()

    /**
     * Blocks the caller until the IO read finishes, even when called from the main thread.
     */
    fun items(): List<SearchEngineTextItem> = runBlocking(Dispatchers.IO) { dao.all() }
        .map { SearchEngineTextItem(it.id, it.title, it.value, it.preferred) }

    /**
     * Runs on the IO dispatcher. Callers reread preferredNow to see the result.
     */
    suspend fun prefer(id: Int) = withContext(Dispatchers.IO) { dao.prefer(id) }

    /** The user agent in use, read off the main thread. */
    suspend fun preferredNow(): SearchEngineTextItem? = withContext(Dispatchers.IO) { dao.all() }
        .firstOrNull { it.preferred }?.let { SearchEngineTextItem(it.id, it.title, it.value, true) }

    /** Makes the user agent sending value the one in use. */
    suspend fun preferValue(value: String) = withContext(Dispatchers.IO) { dao.preferValue(value) }
}
