package app.shortcut

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment
import kotlinx.coroutines.CoroutineScope

/** What LinkShortCutFragment runs each time it is STARTED: the collection of its shortcuts. */
class ShortCutStartedCollector(private val frag: LinkShortCutFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Called again on each return to STARTED, so the collection restarts with the fragment.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShortCutCollectJob(frag)
}
