/*
 * Passes each shortCuts result to ShortCutResultHandler; collectLatest cancels a still-running
 * handler when a newer result is emitted.
 */
package app.shortcut

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ShortCutCollectJob(frag: LinkShortCutFragment) {
    frag.viewModel
        .shortCuts
        .collectLatest { result -> ShortCutResultHandler(result, frag) }
}
