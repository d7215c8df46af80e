package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's one settings store: one preferences DataStore file ([FILE_NAME]). Other parts read
 * and write their keys through [get], [put] and [dataStore].
 */
class SettingsDataStore(context: Context) : SettingsRepository {
    /**
     * Each instance opens the file, and DataStore fails when two are active on one file, so build
     * only one. SupervisorJob keeps one failed child from cancelling the store's scope; the
     * application context is held, not the one passed in.
     */
    private val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ) { context.applicationContext.preferencesDataStoreFile(FILE_NAME) }

    fun dataStore(): DataStore<Preferences> = store

    /** Whether visited pages are kept in history. */
    fun historyFlow(): Flow<Boolean> = flow(SAVE_HISTORY)

    /** The id of the chosen search engine. */
    fun searchEngineFlow(): Flow<Int> = flow(SEARCH_ENGINE)

    /**
     * Every emission fills absent keys from defaults, so a fresh store yields 100 for FONT_SIZE.
     */
    fun <T> flow(key: Preferences.Key<T>): Flow<T> = store.data.map { get(it, key) }

    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        // The edit is atomic and replaces any earlier value of the key.
        store.edit { it[key] = value }
    }

    companion object {
        const val FILE_NAME = "settings"

        /** Text zoom in percent. */
        @JvmField val FONT_SIZE = intPreferencesKey("font_size")
        @JvmField val SEARCH_ENGINE = intPreferencesKey("search_engine")
        @JvmField val SAVE_HISTORY = booleanPreferencesKey("save_history")
        /** 0 shows images, 1 loads them automatically, 2 blocks them. */
        @JvmField val IMAGE_MODE = intPreferencesKey("image_mode")
        /** 0 off, 1 on, 2 follows the system. */
        @JvmField val DARK_MODE = intPreferencesKey("dark_mode")
        @JvmField val PRIVATE_MODE = booleanPreferencesKey("private_mode")
        /** Tab preview style: 0 linear, 1 grid, 2 carousel. */
        @JvmField val TAB_STYLE = intPreferencesKey("tab_style")
        /** True once the user chose to forbid pages from opening apps. */
        @JvmField val FORBID_OPEN_APP = booleanPreferencesKey("forbid_open_app")
        @JvmField val READER_MODE = booleanPreferencesKey("reader_mode")
        @JvmField val LOCK_PORTRAIT = booleanPreferencesKey("lock_portrait")
        /** The last URL the browser showed. */
        @JvmField val LAST_URL = stringPreferencesKey("last_url")

        /**
         * Every key read through get needs an entry of its own type here; otherwise an unset key
         * yields null despite the non-null type. A new key needs its default added alongside.
         */
        private val defaults: Map<Preferences.Key<*>, Any> = mapOf<Preferences.Key<*>, Any>(
            Pair(FONT_SIZE, 100), Pair(SEARCH_ENGINE, 1), Pair(SAVE_HISTORY, true), Pair(IMAGE_MODE, 0), Pair(DARK_MODE, 0),
            Pair(PRIVATE_MODE, false), Pair(TAB_STYLE, 1), Pair(FORBID_OPEN_APP, false), Pair(READER_MODE, false),
            Pair(LOCK_PORTRAIT, false), Pair(LAST_URL, ""),
        )

        /** The key's value in prefs, or its default. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> get(prefs: Preferences, key: Preferences.Key<T>): T = prefs[key] ?: defaults[key] as T
    }
}
