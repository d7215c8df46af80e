/*
 * Registers Koin singletons, each built once on first request and then shared. The Room database
 * and SettingsDataStore are built directly; every other entry is built from them through get.
 * SettingsRepository therefore resolves to the same SettingsDataStore object.
 */
package app.browser

import settings.SettingsDataStore
import repository.UserAgentRepositoryImpl
import androidx.room.Room
import db.LocalDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import settings.PreferenceStore
import settings.PreferenceStoreImpl
import settings.SessionStore
import settings.SessionStoreImpl
import settings.SettingsHolder
import settings.SettingEntries
import settings.SettingsRepository
import repository.UserAgentRepository

/** The app's database and settings store, and the browser's repositories over them. */
val browserModule = module {
    single {
        Room.databaseBuilder(androidContext(), LocalDatabase::class.java, LocalDatabase.FILE_NAME)
            .addCallback(LocalDatabase.Seed())
            .build()
    }
    single { SettingsDataStore(androidContext()) }
    single<SettingsRepository> { get<SettingsDataStore>() }
    // Wrapping the data store in lazy means it is only read when PreferenceStoreImpl first uses
    // it. SessionStoreImpl, on the next line, gets it as soon as its single is made.
    single<PreferenceStore> { PreferenceStoreImpl(lazy { get<SettingsDataStore>().dataStore() }) }
    single<SessionStore> { SessionStoreImpl(get<SettingsDataStore>().dataStore()) }
    single<UserAgentRepository> { UserAgentRepositoryImpl(get<LocalDatabase>()) }
    single { SettingEntries(get()) }
    single { SettingsHolder(lazy { get<SettingsRepository>() }) }
}
