package repository

import entity.FavoriteDao
import entity.FavoriteItem
import entity.HistoryDao
import entity.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The pages the user has visited (history) and collected (favorites), as the browser records them.
 */
class HistoryRepository(
    private val historyDao: HistoryDao,
    private val favoriteDao: FavoriteDao,
) {
    /** Visited pages, newest first. */
    fun getHistory(): Flow<List<HistoryItem>> = historyDao.observeAll()

    /** Records a visit to url with the page's title, at the current time. */
    suspend fun addHistory(url: String, title: String) {
        // Writes run on the IO dispatcher; the visit time is milliseconds since the epoch, taken
        // when the write runs.
        withContext(Dispatchers.IO) { historyDao.insert(HistoryItem(title, url, System.currentTimeMillis())) }
    }

    suspend fun clearHistory() {
        // Clears history only; favorites stay.
        withContext(Dispatchers.IO) { historyDao.deleteAll() }
    }

    /** Whether url is among the favorites; follows the table. */
    fun isFavorite(url: String): Flow<Boolean> = favoriteDao.observeIsFavorite(url)

    /** Collects the page: title, url and its favicon as Base64 text (or null). */
    suspend fun addFavorite(url: String, title: String, favicon: String?) {
        // favicon is stored as given, null included.
        withContext(Dispatchers.IO) { favoriteDao.insert(FavoriteItem(title, url, favicon)) }
    }

    suspend fun removeFavorite(url: String) {
        // Runs on the IO dispatcher like the other writes.
        withContext(Dispatchers.IO) { favoriteDao.deleteByUrl(url) }
    }
}
