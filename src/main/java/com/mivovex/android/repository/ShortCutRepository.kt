/*
 * Loads the content server's link shortcuts on the IO dispatcher and maps each one into the list's
 * UI data, with its category key and name.
 */
package com.mivovex.android.repository

import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.uidata.ShortCutUIData
import contentserver.LinkShortcutServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The link shortcuts of the content server, as the lists show them. */
class ShortCutRepository {
    suspend fun getShortCuts(): Result<List<ShortCutUIData>> = withContext(Dispatchers.IO) {
        try {
            Result.Success(LinkShortcutServer.linkShortcuts().map {
                ShortCutUIData(it.title, it.url, ShortCutUIData.Category(it.categoryKey, it.categoryName))
            })
        } catch (e: Exception) {
            // Any exception becomes an Error with code -1 and its message, or a fixed text when it
            // has none.
            Result.Error(ErrorInfo(-1, e.message ?: "加载失败"))
        }
    }
}
