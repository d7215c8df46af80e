package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One value read from each element of upstream; kind picks which. For settings preferences: 1 the
 * font size, 3 the last URL, 8 the tab preview style, 9 whether history is kept, 10 private mode,
 * 11 whether pages may not open apps. Any other kind, or an element that is not preferences,
 * passes through as it is.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emits once per upstream element, in order; anything that is not preferences passes
        // through untouched.
        upstream.collect { value ->
            collector.emit(if (value is Preferences) read(value) else value)
        }
    }

    /**
     * Missing keys fall back to the store's defaults, e.g. font size 100 and an empty last URL.
     * Unknown kinds emit the preferences themselves.
     */
    private fun read(prefs: Preferences): Any? = when (kind) {
        1 -> SettingsDataStore.get(prefs, SettingsDataStore.FONT_SIZE)
        3 -> SettingsDataStore.get(prefs, SettingsDataStore.LAST_URL)
        8 -> SettingsDataStore.get(prefs, SettingsDataStore.TAB_STYLE)
        9 -> SettingsDataStore.get(prefs, SettingsDataStore.SAVE_HISTORY)
        10 -> SettingsDataStore.get(prefs, SettingsDataStore.PRIVATE_MODE)
        11 -> SettingsDataStore.get(prefs, SettingsDataStore.FORBID_OPEN_APP)
        else -> prefs
    }
}
