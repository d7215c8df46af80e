package db

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

/**
 * Runs a select on user_agent through the DAO's database and reads the first row (kind 0, the
 * only kind), or null when there is none.
 */
class UserAgentQueryCallable(
    private val dao: UserAgentDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<UserAgent?> {
    override fun call(): UserAgent? {
        // Any other kind fails on the first call.
        check(kind == 0) { "unknown kind $kind" }
        val cursor = query(dao.db, query, false, null)
        try {
            // Only the first row is read. An empty result gives null.
            if (!cursor.moveToFirst()) return null
            return UserAgent().apply {
                id = cursor.getInt(getColumnIndexOrThrow(cursor, "id"))
                title = cursor.getString(getColumnIndexOrThrow(cursor, "title"))
                value = cursor.getString(getColumnIndexOrThrow(cursor, "value"))
                preferred = cursor.getInt(getColumnIndexOrThrow(cursor, "preferred")) != 0
            }
        } finally {
            cursor.close()
        }
    }

    protected fun finalize() {
        // The query is released when the object is collected, not after call, so the same callable
        // can run again.
        query.release()
    }
}
