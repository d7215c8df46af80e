/*
 * Room entity for history. The three-argument constructor leaves id at 0 for autoGenerate. equals
 * compares id, time, title and url, so two visits to the same page at different times stay
 * distinct.
 */
package entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Objects;

/** A visited page: its title, URL and the time of the visit (ms since the epoch). */
@Entity(tableName = "history")
public class HistoryItem {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    public String title = "";

    @NonNull
    public String url = "";

    /**
     * 0 when made through the empty constructor and not set.
     */
    public long time;

    public HistoryItem() {
    }

    @Ignore
    public HistoryItem(@NonNull String title, @NonNull String url, long time) {
        this.title = title;
        this.url = url;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryItem)) return false;
        HistoryItem other = (HistoryItem) o;
        // Example: same id, title and URL but time 1000 against 2000 gives false.
        return id == other.id && time == other.time && title.equals(other.title) && url.equals(other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, url, time);
    }
}
