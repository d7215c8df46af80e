/*
 * Runs the fragment's SearchLifecycleSink each time the lifecycle reaches STARTED and cancels it
 * whenever the lifecycle drops below STARTED.
 */
package app.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment

internal suspend fun SearchLifecycleCollector(fragment: SearchFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED, app.search.SearchLifecycleSink(fragment))
}
