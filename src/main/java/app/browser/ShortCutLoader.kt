/*
 * Saves one shortcut entry through the fragment's view model; on an error result it shows the
 * error message as a toast and logs it.
 */
package app.browser

import app.ui.Toasts
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import entity.ShortCutEntry
import logging.AppLog

class ShortCutLoader(private val fragment: BrowserFragment, private val entry: ShortCutEntry) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the loader be passed directly as a suspend block taking a CoroutineScope; the scope
     * itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        fragment.shortCutEntryViewModel.value.saveShortCut(entry).let {
            if (it is Result.Error) {
                Toasts.showError(fragment, it.error.errorMessage)
                AppLog.d("error , ${it.error.errorMessage}")
            }
        }
    }
}
