package repository

import db.LocalDatabase
import entity.ShortCutDao

/** The shortcut store: the start page's entries in the app's database. */
class ShortCutStore(private val database: LocalDatabase) {
    /**
     * Asks the database on each call; nothing is kept here.
     */
    fun shortCutDao(): ShortCutDao = database.shortCutDao()
}
