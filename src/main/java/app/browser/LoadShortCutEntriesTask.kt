package app.browser

import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import entity.ShortCutEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the start page's first entries: while short_cut_entry is empty it gets the two favorites
 * entries (bookmarks, type 2, and history, type 3).
 */
class LoadShortCutEntriesTask(private val viewModel: ShortCutEntryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val dao = viewModel.database.value.shortCutDao()
            // The count and the insert run in one transaction, so the seed rows are written
            // together with the check.
            dao.db.runInTransaction {
                // Only an empty table is seeded; a table with even one entry is left as it is.
                if (dao.count() == 0) {
                    dao.insertAll(listOf(ShortCutEntry("书签", 2, true), ShortCutEntry("历史", 3, true)))
                }
            }
        }
    }
}
