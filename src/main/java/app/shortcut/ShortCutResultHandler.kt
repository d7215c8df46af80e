package app.shortcut

import app.ui.Toasts
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.uidata.ShortCutUIData
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment

/**
 * On error the message goes to app.ui.Toasts.showError; on success only items whose category key
 * matches exactly are shown.
 */
internal suspend fun ShortCutResultHandler(
    result: Result<List<ShortCutUIData>>,
    frag: LinkShortCutFragment
) {
    when (result) {
        is Result.Error -> Toasts.showError(frag, result.error.errorMessage)
        is Result.Success -> {
            // The comparison is case-sensitive, so "News" and "news" are different categories.
            frag.adapter.submitList(result.data.filter { it.category.key.equals(frag.categoryKey, ignoreCase = false) })
        }
    }
}
