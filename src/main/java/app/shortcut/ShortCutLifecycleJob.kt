/*
 * Restarts ShortCutStartedCollector whenever the fragment enters STARTED and cancels it below
 * STARTED, suspending until the lifecycle is destroyed.
 */
package app.shortcut

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment

internal suspend fun ShortCutLifecycleJob(frag: LinkShortCutFragment) {
    frag.repeatOnLifecycle(Lifecycle.State.STARTED, ShortCutStartedCollector(frag))
}
