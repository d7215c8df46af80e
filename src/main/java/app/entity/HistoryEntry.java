package app.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

/** One search the user made: its keywords and when it was last searched. */
@Entity(tableName = "search_history", indices = {@Index(value = "keywords", unique = true)})
public class HistoryEntry {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @NonNull
    @ColumnInfo(name = "keywords")
    public String keywords;

    /** Milliseconds since the epoch. */
    @ColumnInfo(name = "time")
    public long time;

    // Room builds rows through this constructor, because Room ignores the other one.
    public HistoryEntry(long id, @NonNull String keywords, long time) {
        this.id = id;
        this.keywords = keywords;
        this.time = time;
    }

    @Ignore
    public HistoryEntry(@NonNull String keywords, @NonNull Date date) {
        // An id of 0 counts as unset, so Room assigns a new id on insert.
        this(0, keywords, date.getTime());
    }
}
