/*
 * Runs BrowserFragmentStartedCollector's collect each time the fragment reaches STARTED, cancels
 * it when the fragment drops below STARTED, and suspends until the lifecycle is destroyed.
 */
package app.browser

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

class FragmentLifecycleCollector(private val fragment: BrowserFragment) {
    suspend fun collect() {
        fragment.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            BrowserFragmentStartedCollector(fragment)::collect
        )
    }
}
