package app.shortcut

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutAllFragment
import kotlinx.coroutines.CoroutineScope

/** What LinkShortCutAllFragment runs each time it is STARTED: the collection of all shortcuts. */
class AllShortCutStartedCollector(private val frag: LinkShortCutAllFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Called again on each return to STARTED, so the collection restarts with the fragment.
     */
    override suspend fun invoke(scope: CoroutineScope) = AllShortCutCollectJob(frag)
}
