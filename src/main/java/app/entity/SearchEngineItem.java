package app.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One search engine: its name and search URL, where {@code %s} stands for the encoded keywords.
 * The selected row is the engine searches use.
 */
@Entity(tableName = "search_engine")
public class SearchEngineItem {
    /**
     * Ids are given, not generated. The defaults use 1 to 6.
     */
    @PrimaryKey
    public int id;

    @NonNull
    @ColumnInfo(name = "name")
    public String name;

    @NonNull
    @ColumnInfo(name = "url")
    public String url;

    /**
     * Stored as 0 or 1. Selecting an id that no row has leaves every row at 0.
     */
    @ColumnInfo(name = "selected")
    public boolean selected;

    public SearchEngineItem(int id, @NonNull String name, @NonNull String url, boolean selected) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.selected = selected;
    }

    /** The rows inserted when the database is created: id, name, url, selected. */
    public static final Object[][] DEFAULTS = {
        {1, "百度", "https://www.baidu.com/s?wd=%s", 1},
        {2, "360搜索", "https://www.so.com/s?q=%s", 0},
        {3, "无追搜索", "https://www.wuzhuiso.com/s?q=%s", 0},
        {4, "必应", "https://cn.bing.com/search?q=%s", 0},
        {5, "夸克", "https://quark.sm.cn/s?q=%s", 0},
        {6, "谷歌", "https://www.google.com/search?q=%s", 0},
    };
}
