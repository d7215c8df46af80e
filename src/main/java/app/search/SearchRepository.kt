package app.search

import settings.SettingsDataStore
import app.entity.SearchEngineDao
import app.entity.SearchHistoryDao
import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result
import contentserver.HotSearchServer
import db.LocalDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.SearchHotItem

/**
 * The search screen's data: the engine and history tables, the chosen engine, and the hot searches
 * the content server recommends.
 */
class SearchRepository(
    private val database: LocalDatabase,
    private val settings: SettingsDataStore,
) {
    /**
     * Read from the database on each access, not cached here.
     */
    val searchEngineDao: SearchEngineDao get() = database.searchEngineDao()

    val searchHistoryDao: SearchHistoryDao get() = database.searchHistoryDao()

    /** Keeps engineId as the chosen engine, in the engine table and in the app's settings. */
    suspend fun updateSelectedEngine(engineId: Int) {
        // The table is updated first. If that throws, the setting keeps the old engine.
        withContext(Dispatchers.IO) { searchEngineDao.select(engineId) }
        settings.put(SettingsDataStore.SEARCH_ENGINE, engineId)
    }

    /** The board's hot searches from the content server, in rank order. */
    suspend fun hotList(boardType: Int): Result<List<SearchHotItem>> = withContext(Dispatchers.IO) {
        // A null list means the board is unknown and becomes a 404 error. An empty list succeeds,
        // empty.
        val records = HotSearchServer.hotList(boardType)
            ?: return@withContext Result.Error(ErrorInfo(404, "no such board"))
        // position is the index in the server's order, counting from 0.
        Result.Success(records.mapIndexed { index, it ->
            SearchHotItem(id = it.id, boardType = it.boardType, tip = it.tip, title = it.title, position = index, url = it.url)
        })
    }
}
