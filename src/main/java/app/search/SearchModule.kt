package app.search

import org.koin.dsl.module

/** The search screen's repository over the app's database and settings. */
val searchModule = module {
    // One instance for the app. Koin supplies the database and the settings store.
    single { SearchRepository(get(), get()) }
}
