/*
 * Session state kept in the settings DataStore under two string keys: the token, and the user info
 * as JSON. A present token means signed in. userState maps each settings change to a session, or
 * to null without a token, and the user info stays null until saveUser runs after sign-in.
 */
package com.mivovex.android.repository

import settings.SettingsDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.mivovex.android.repository.network.api.model.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The signed-in session: the user's info once synced. */
class UserSession(val data: UserInfo?)

/** Keeps the session in the app's settings store; a null session is a guest. */
class UserSessionStore(private val settings: SettingsDataStore) {
    private val gson = Gson()

    val userState: Flow<UserSession?> = settings.dataStore().data.map { prefs ->
        prefs[TOKEN]?.let { UserSession(prefs[USER]?.let { gson.fromJson(it, UserInfo::class.java) }) }
    }

    suspend fun token(): String? = settings.dataStore().data.first()[TOKEN]

    suspend fun signIn(token: String) {
        settings.dataStore().edit {
            it[TOKEN] = token
            // Drops the previous user's info so it is not paired with the new token.
            it.remove(USER)
        }
    }

    suspend fun saveUser(user: UserInfo) {
        // Does nothing when signed out, so a late user-info reply cannot store info without a
        // token.
        settings.dataStore().edit { if (it[TOKEN] != null) it[USER] = gson.toJson(user) }
    }

    suspend fun clear() {
        settings.dataStore().edit {
            it.remove(TOKEN)
            it.remove(USER)
        }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("user_token")
        val USER = stringPreferencesKey("user_info")
    }
}
