package app.entity;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The search history table; a search made again replaces its old row. */
@Dao
public interface SearchHistoryDao {
    /** Newest first. */
    @Query("select * from search_history order by time desc")
    Flow<List<HistoryEntry>> observeAll();

    /**
     * A repeated keyword clashes with the unique index. REPLACE drops the old row and inserts this
     * one, with its new time.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryEntry entry);

    @Delete
    void delete(HistoryEntry entry);

    @Query("delete from search_history")
    void deleteAll();
}
