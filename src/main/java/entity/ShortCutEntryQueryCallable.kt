/*
 * A Callable that reads a select on short_cut_entry through the DAO's database. It checks its
 * kind, looks up the five column indexes once, builds one entry per row, and closes the cursor in
 * a finally block, even when a read throws.
 */
package entity

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

/**
 * Runs a select on short_cut_entry through the DAO's database and reads each row as an entry
 * (kind 1, the only kind). The query is released when the callable is collected.
 */
class ShortCutEntryQueryCallable(
    private val dao: ShortCutDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int
) : Callable<List<ShortCutEntry>> {
    override fun call(): List<ShortCutEntry> {
        // Any kind but 1 throws IllegalStateException before the query runs.
        check(kind == 1) { "unknown kind $kind" }
        val cursor = query(dao.db, query, false, null)
        try {
            // A missing column throws IllegalArgumentException here, before any row is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val title = getColumnIndexOrThrow(cursor, "title")
            val url = getColumnIndexOrThrow(cursor, "url")
            val type = getColumnIndexOrThrow(cursor, "type")
            val isFavorite = getColumnIndexOrThrow(cursor, "isFavorite")
            val entries = ArrayList<ShortCutEntry>(cursor.count)
            // The cursor starts before the first row. No rows gives an empty list.
            while (cursor.moveToNext()) {
                entries.add(ShortCutEntry().apply {
                    this.id = cursor.getInt(id)
                    this.title = cursor.getString(title)
                    // The isNull check keeps a null URL as null, as ShortCutEntry allows.
                    this.url = if (cursor.isNull(url)) null else cursor.getString(url)
                    this.type = cursor.getInt(type)
                    // Stored as an integer. Any nonzero value reads as true.
                    this.isFavorite = cursor.getInt(isFavorite) != 0
                })
            }
            return entries
        } finally {
            cursor.close()
        }
    }

    protected fun finalize() {
        query.release()
    }
}
