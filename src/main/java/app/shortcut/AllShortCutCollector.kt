/*
 * Collector for the all-shortcuts result. An error shows its message as a toast over the fragment,
 * and a success hands the shortcut list to the fragment to show by category.
 */
package app.shortcut

import app.ui.Toasts
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.uidata.ShortCutUIData
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutAllFragment

/** Shows all shortcuts by category; an error shows its message. */
class AllShortCutCollector(private val frag: LinkShortCutAllFragment) : suspend (Result<List<ShortCutUIData>>) -> Unit {
    override suspend fun invoke(result: Result<List<ShortCutUIData>>) {
        when (result) {
            is Result.Error -> Toasts.showError(frag, result.error.errorMessage)
            is Result.Success -> frag.showCategories(result.data)
        }
    }
}
