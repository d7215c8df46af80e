package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore, as the browser's view model reads it. */
interface PreferenceStore

/**
 * The store is built only when the value is first read.
 */
class PreferenceStoreImpl(@JvmField val dataStore: Lazy<DataStore<Preferences>>) : PreferenceStore
