package shortcut

import app.ui.Toasts
import beans.ShortcutBean
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutNewFragment
import entity.ShortCutEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the bean's shortcut to the start page: on success the bean is marked added and the
 * callback runs; an error shows its message. The last argument is the completion the coroutine
 * machinery passes (null when launched).
 */
class AddShortcutBlock(
    private val fragment: LinkShortCutNewFragment,
    private val bean: ShortcutBean,
    private val callback: CallbackAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shortCut = bean.shortCut
        // Only the title and url of the shortcut are saved.
        when (val result = fragment.entryViewModel.saveShortCut(ShortCutEntry(shortCut.title, shortCut.url))) {
            is Result.Success -> {
                // Marked added before the callback, so the callback already sees the new state.
                bean.added = true
                callback()
            }
            is Result.Error -> Toasts.showError(fragment, result.error.errorMessage)
        }
    }
}
