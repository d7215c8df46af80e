/*
 * Room entity for favorites. Room uses the empty constructor, while app code uses the
 * three-argument one, leaving id at 0 so autoGenerate assigns it on insert. equals and hashCode
 * cover the same four fields, id included. So an unsaved item with id 0 never equals its stored
 * copy.
 */
package entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Objects;

/** A collected page: its title, URL and favicon as Base64 text (null when the page had none). */
@Entity(tableName = "favorites")
public class FavoriteItem {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    public String title = "";

    @NonNull
    public String url = "";

    @Nullable
    public String favicon;

    public FavoriteItem() {
    }

    @Ignore
    public FavoriteItem(@NonNull String title, @NonNull String url, @Nullable String favicon) {
        this.title = title;
        this.url = url;
        this.favicon = favicon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteItem)) return false;
        FavoriteItem other = (FavoriteItem) o;
        // favicon may be null, so it is compared with Objects.equals instead of equals.
        return id == other.id && title.equals(other.title) && url.equals(other.url)
                && Objects.equals(favicon, other.favicon);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal items' hashes equal.
        return Objects.hash(id, title, url, favicon);
    }
}
