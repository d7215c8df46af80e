package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore, as the browser session reads it. */
interface SessionStore

/**
 * Takes the store already built, unlike the lazy preference store.
 */
class SessionStoreImpl(@JvmField val dataStore: DataStore<Preferences>) : SessionStore
