/*
 * Room DAO over user_agent. The database passed in stays public as db, so UserAgentQueryCallable
 * can run queries on it.
 */
package db;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

/** The user_agent table. {@link #db} is the database the table lives in. */
@Dao
public abstract class UserAgentDao {
    public final RoomDatabase db;

    public UserAgentDao(RoomDatabase db) {
        this.db = db;
    }

    @Query("select * from user_agent order by id")
    public abstract List<UserAgent> all();

    /**
     * One statement sets preferred to 1 on the matching row and 0 on all others. An unknown id
     * leaves no row preferred.
     */
    @Query("update user_agent set preferred = (id = :id)")
    public abstract void prefer(int id);

    /**
     * Matches by header text. Every row with that value becomes preferred.
     */
    @Query("update user_agent set preferred = (value = :value)")
    public abstract void preferValue(String value);
}
