/*
 * Feeds the fragment's viewModel shortCuts flow into AllShortCutCollector, cancelling unfinished
 * handling whenever a newer value arrives.
 */
package app.shortcut

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutAllFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AllShortCutCollectJob(frag: LinkShortCutAllFragment) {
    frag.viewModel
        .shortCuts
        .collectLatest(AllShortCutCollector(frag))
}
