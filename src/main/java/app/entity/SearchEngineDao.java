package app.entity;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The search engine table. */
@Dao
public interface SearchEngineDao {
    /**
     * Emits the whole table again after every change, in id order.
     */
    @Query("select * from search_engine order by id")
    Flow<List<SearchEngineItem>> observeAll();

    /** Marks the engine with this id selected and every other one not. */
    @Query("update search_engine set selected = (id = :id)")
    void select(int id);
}
