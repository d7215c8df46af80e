package db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One user agent the browser can send; the preferred row is the one in use. */
@Entity(tableName = "user_agent")
public class UserAgent {
    /**
     * Ids are set by hand, not generated. The seed rows take 1 to 4.
     */
    @PrimaryKey
    public int id;

    @NonNull
    @ColumnInfo(name = "title")
    public String title = "";

    /** The User-Agent header; empty means the WebView's own. */
    @NonNull
    @ColumnInfo(name = "value")
    public String value = "";

    /**
     * One row is meant to be preferred. The prefer calls in UserAgentDao set it on the matches and
     * clear it on all other rows.
     */
    @ColumnInfo(name = "preferred")
    public boolean preferred;

    /** The rows inserted when the database is created: id, title, value, preferred. */
    static final Object[][] DEFAULTS = {
        {1, "默认", "", 1},
        {2, "Android", "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36", 0},
        {3, "iPhone", "Mozilla/5.0 (iPhone; CPU iPhone OS 17_4 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.4 Mobile/15E148 Safari/604.1", 0},
        {4, "电脑", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36", 0},
    };
}
