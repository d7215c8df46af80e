package app.browser

import androidx.fragment.app.Fragment
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Shows the number of open tabs on the tab switcher. */
class BrowserActivityFlowAction(private val activity: BrowserActivity, completion: Continuation<*>?) :
    FlowCollector<List<Fragment>> {
    /**
     * Called on each tab list publish; an empty list shows 0.
     */
    override suspend fun emit(value: List<Fragment>) {
        activity.binding.tabSwitcher.text = value.size.toString()
    }
}
