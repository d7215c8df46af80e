/*
 * Runs AllShortCutStartedCollector each time the fragment reaches STARTED and cancels it below
 * STARTED, suspending until the lifecycle is destroyed.
 */
package app.shortcut

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutAllFragment

internal suspend fun AllShortCutLifecycleJob(frag: LinkShortCutAllFragment) {
    frag.repeatOnLifecycle(Lifecycle.State.STARTED, AllShortCutStartedCollector(frag))
}
