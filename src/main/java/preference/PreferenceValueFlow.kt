package preference

import a3.SettingsDataStore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One boolean setting read from each element of upstream; kind picks which: 5 whether pages may
 * not open apps.
 */
class PreferenceValueFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs ->
            collector.emit(
                when (kind) {
                    5 -> SettingsDataStore.get(prefs, SettingsDataStore.FORBID_OPEN_APP)
                    else -> error("unknown kind $kind")
                }
            )
        }
    }
}
