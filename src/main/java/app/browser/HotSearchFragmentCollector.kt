/*
 * Runs HotSearchStartedAction each time the fragment reaches STARTED and cancels it when the
 * fragment drops below STARTED.
 */
package app.browser

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.browser.HotSearchFragment

class HotSearchFragmentCollector(val fragment: HotSearchFragment) {
  public suspend fun collect() {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED, HotSearchStartedAction(fragment, null))
  }
}
