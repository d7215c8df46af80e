/*
 * Room DAO over favorites. The observe queries return Flows that emit again whenever the table
 * changes.
 */
package entity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The favorites table. */
@Dao
public interface FavoriteDao {
    @Query("SELECT * FROM favorites ORDER BY id DESC")
    Flow<List<FavoriteItem>> observeAll();

    /**
     * True when any row has the URL.
     */
    @Query("SELECT COUNT(*) > 0 FROM favorites WHERE url = :url")
    Flow<Boolean> observeIsFavorite(String url);

    @Insert
    long insert(FavoriteItem item);

    /**
     * Removes every row with the URL and returns how many went.
     */
    @Query("DELETE FROM favorites WHERE url = :url")
    int deleteByUrl(String url);
}
