/*
 * Room DAO over short_cut_entry. Room passes the database in, and ShortCutEntryQueryCallable runs
 * its selects through this public db.
 */
package entity;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

/** The start page's entries (table short_cut_entry); db is the database the queries run on. */
@Dao
public abstract class ShortCutDao {
    @NonNull
    public final RoomDatabase db;

    public ShortCutDao(@NonNull RoomDatabase db) {
        this.db = db;
    }

    @Insert
    public abstract long insert(ShortCutEntry entry);

    /**
     * Room inserts the whole list in one transaction.
     */
    @Insert
    public abstract void insertAll(List<ShortCutEntry> entries);

    @Query("SELECT COUNT(*) FROM short_cut_entry")
    public abstract int count();

    /**
     * 0 means the URL is not on the start page. Rows with a null URL never match, because SQL
     * compares NULL as unknown.
     */
    @Query("SELECT COUNT(*) FROM short_cut_entry WHERE url = :url")
    public abstract int countByUrl(String url);
}
