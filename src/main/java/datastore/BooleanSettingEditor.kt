package datastore

import settings.SettingsDataStore

import androidx.datastore.preferences.core.MutablePreferences

import kotlin.coroutines.Continuation

/**
 * Writes the settings screen's switch (whether pages may not open apps) into the preferences being
 * edited. The continuation is not read.
 */
class BooleanSettingEditor(private val enabled: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Only this key is set. Other preferences in the same edit keep their values.
        prefs[SettingsDataStore.FORBID_OPEN_APP] = enabled
    }
}
