package db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's one database, on its own SQLite file ({@link #FILE_NAME}). Each part adds its tables
 * to the entities list and a DAO getter here.
 */
@Database(entities = {UserAgent.class, entity.FavoriteItem.class, entity.HistoryItem.class, entity.ShortCutEntry.class, app.entity.HistoryEntry.class, app.entity.SearchEngineItem.class}, version = 1, exportSchema = false)
public abstract class LocalDatabase extends RoomDatabase {
    // A different file name opens a new, empty database. The data in the old file is left behind.
    public static final String FILE_NAME = "rocket_browser.db";

    public abstract UserAgentDao userAgentDao();

    public abstract entity.FavoriteDao favoriteDao();

    public abstract entity.HistoryDao historyDao();

    public abstract entity.ShortCutDao shortCutDao();

    public abstract app.entity.SearchHistoryDao searchHistoryDao();

    public abstract app.entity.SearchEngineDao searchEngineDao();

    /** Fills the tables that start with rows when the database file is first created. */
    public static final class Seed extends RoomDatabase.Callback {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            // Called only when the file is first created, not on later opens. Rows added to
            // DEFAULTS later reach new installs only.
            for (Object[] row : UserAgent.DEFAULTS) {
                // Values bind in array order, so each DEFAULTS row must list id, title, value and
                // preferred in this order.
                db.execSQL("insert into user_agent (id, title, value, preferred) values (?, ?, ?, ?)", row);
            }
            for (Object[] row : app.entity.SearchEngineItem.DEFAULTS) {
                db.execSQL("insert into search_engine (id, name, url, selected) values (?, ?, ?, ?)", row);
            }
        }
    }
}
