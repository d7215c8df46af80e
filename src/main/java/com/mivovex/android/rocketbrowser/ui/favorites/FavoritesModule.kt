package com.mivovex.android.rocketbrowser.ui.favorites

import db.LocalDatabase
import org.koin.dsl.module
import repository.FavoritesRepository
import repository.HistoryRepository

/** The favorites and history repositories over the app's database. */
val favoritesModule = module {
    // single gives one instance per Koin application. Both repositories read the same favorite
    // DAO.
    single { FavoritesRepository(get<LocalDatabase>().favoriteDao()) }
    single { HistoryRepository(get<LocalDatabase>().historyDao(), get<LocalDatabase>().favoriteDao()) }
}
