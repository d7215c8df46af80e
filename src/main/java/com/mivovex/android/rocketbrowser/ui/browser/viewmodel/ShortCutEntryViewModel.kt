/*
 * Serves the shortcut entries stored in Room's short_cut_entry table and saves new ones.
 * entriesFlow re-runs the select whenever the table changes, maps the rows through MappedFlow, and
 * keeps the latest list shared in viewModelScope while collected, starting from an empty list.
 * saveShortCut checks for a duplicate URL and inserts in one transaction on the IO dispatcher, and
 * reports a duplicate as a Result error instead of throwing.
 */
package com.mivovex.android.rocketbrowser.ui.browser.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result
import entity.ShortCutEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import settings.MappedFlow
import app.browser.LoadShortCutEntriesTask
import entity.ShortCutEntryQueryCallable
import repository.ShortCutStore

/**
 * 快捷方式入口视图模型
 */
class ShortCutEntryViewModel : ViewModel(), KoinComponent {
    @JvmField
    val database: Lazy<ShortCutStore> = inject<ShortCutStore>()

    init {
        // Launched during construction, before entriesFlow below is initialised, because
        // initializers run in source order.
        viewModelScope.launch(block = LoadShortCutEntriesTask(this))
    }

    @JvmField
    val entriesFlow = run {
        val dao = database.value.shortCutDao()
        val query = RoomSQLiteQuery.acquire("select * from short_cut_entry", 0)
        // Room's flow re-runs the callable on each invalidation of short_cut_entry; the query
        // binds no arguments.
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("short_cut_entry"), ShortCutEntryQueryCallable(dao, query, 1))
    }.let { MappedFlow(it, 14) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<ShortCutEntry>())

    /** Puts the entry on the start page; an entry whose URL is already there is an error. */
    suspend fun saveShortCut(entry: ShortCutEntry): Result<Long> = withContext(Dispatchers.IO) {
        val dao = database.value.shortCutDao()
        // The count and insert run in one transaction, so no other write can land between the
        // check and the insert. An entry with a null URL skips the check and is always inserted.
        val save = Callable<Result<Long>> {
            val url = entry.url
            if (url != null && dao.countByUrl(url) > 0) {
                Result.Error(ErrorInfo(1, "该网址已在首页"))
            } else {
                // Success carries whatever dao.insert returns for the new row.
                Result.Success(dao.insert(entry))
            }
        }
        dao.db.runInTransaction(save)
    }

    override fun getKoin(): Koin = GlobalContext.get()
}
