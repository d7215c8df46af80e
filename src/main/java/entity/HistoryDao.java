/*
 * Room DAO over history.
 */
package entity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The history table of visited pages. */
@Dao
public interface HistoryDao {
    /**
     * Newest visit first. Visits with the same time show the later-inserted row first.
     */
    @Query("SELECT * FROM history ORDER BY time DESC, id DESC")
    Flow<List<HistoryItem>> observeAll();

    @Insert
    long insert(HistoryItem item);

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM history")
    int deleteAll();
}
