/*
 * Turns each preferences snapshot from upstream into a SettingsState. Each field it reads comes
 * from the stored value or from SettingsDataStore's default.
 */
package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The store's preferences read as a [SettingsState] (kind 0, the only kind). */
class SettingsStateMapFlow(
    private val kind: Int,
    private val upstream: Flow<Preferences>,
    private val store: SettingsDataStore,
) : Flow<SettingsState> {
    override suspend fun collect(collector: FlowCollector<SettingsState>) {
        // The kind is checked only when collection starts, so a kind other than 0 fails with
        // IllegalStateException at collect, not at construction.
        check(kind == 0) { "unknown kind $kind" }
        // userAgent is not set here, so each emitted state carries its empty default.
        upstream.collect { prefs ->
            collector.emit(
                SettingsState(
                    fontSize = SettingsDataStore.get(prefs, SettingsDataStore.FONT_SIZE),
                    imageMode = SettingsDataStore.get(prefs, SettingsDataStore.IMAGE_MODE),
                    darkMode = SettingsDataStore.get(prefs, SettingsDataStore.DARK_MODE),
                    forbidOpenApp = SettingsDataStore.get(prefs, SettingsDataStore.FORBID_OPEN_APP),
                )
            )
        }
    }
}
