package repository

import entity.FavoriteDao
import entity.FavoriteItem
import kotlinx.coroutines.flow.Flow

/** The favorites list, newest first, as the favorites table holds it. */
class FavoritesRepository(private val favoriteDao: FavoriteDao) {
    /**
     * A flow from the DAO, so the list follows later table changes.
     */
    fun getFavorites(): Flow<List<FavoriteItem>> = favoriteDao.observeAll()
}
