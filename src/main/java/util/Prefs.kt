package util

import settings.SettingsDataStore
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Whole-number settings by name, in the app's settings store. */
object Prefs {
    private fun store(): SettingsDataStore = GlobalContext.get().get()

    /** The value stored under key, or default. */
    @JvmStatic
    fun get(default: Int, key: String): Any = runBlocking {
        // Blocks the calling thread until the store's first value is read.
        store().dataStore().data.first()[intPreferencesKey(key)] ?: default
    }

    /** Stores value under key. */
    @JvmStatic
    fun put(value: Int, key: String) {
        // Blocks the calling thread until the write completes.
        runBlocking { store().put(intPreferencesKey(key), value) }
    }
}
