package repository

import db.LocalDatabase
import db.UserAgentDao

/** The user agents of the app's database. */
class UserAgentRepositoryImpl(private val database: LocalDatabase) : UserAgentRepository {
    /**
     * Asks the database for the DAO on each call; none is kept.
     */
    fun userAgentDao(): UserAgentDao = database.userAgentDao()
}
