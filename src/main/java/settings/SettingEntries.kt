package settings

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The browser's setting entries by type code, each as the list of its stored values (1 is the font
 * size; other codes are kept under "entry_<code>").
 */
class SettingEntries(private val store: SettingsDataStore) {
    /**
     * Type 1 always yields one value, defaulting to 100; other types give an empty list when
     * unset.
     */
    fun entriesByType(type: Int): Flow<List<Int>> = store.dataStore().data.map { prefs ->
        if (type == 1) listOf(SettingsDataStore.get(prefs, SettingsDataStore.FONT_SIZE))
        else listOfNotNull(prefs[intPreferencesKey("entry_$type")])
    }
}
