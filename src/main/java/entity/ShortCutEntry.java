package entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * An entry of the start page: its title and URL; type 1 loads the URL, types 2 and 3 with
 * isFavorite open the favorites (bookmarks or history).
 */
@Entity(tableName = "short_cut_entry")
public class ShortCutEntry {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    public String title = "";

    /**
     * Null for favorites entries, which carry no URL.
     */
    @Nullable
    public String url;

    /**
     * The default is a link entry, which the no-argument and link constructors rely on.
     */
    public int type = 1;

    public boolean isFavorite;

    public ShortCutEntry() {
    }

    /** A link entry: type 1, not a favorites entry. */
    @Ignore
    public ShortCutEntry(@NonNull String title, @Nullable String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * A favorites entry: url stays null and type is taken as given.
     */
    @Ignore
    public ShortCutEntry(@NonNull String title, int type, boolean isFavorite) {
        this.title = title;
        this.type = type;
        this.isFavorite = isFavorite;
    }
}
