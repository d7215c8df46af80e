/*
 * Feeds each clipboard search emission to a ClipboardCollector for the fragment, cancelling
 * unfinished handling once a newer value arrives.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ClipboardFlowCollector(fragment: SearchFragment) {
    fragment.clipboardViewModel().searchFlow.collectLatest(app.search.ClipboardCollector(fragment))
}
