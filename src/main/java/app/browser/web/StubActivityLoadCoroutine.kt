/*
 * Suspends while collecting the stub view model's stateHolder, handing each emitted value with the
 * activity to stubEventCollector.
 */
package app.browser.web

import com.mivovex.android.rocketbrowser.ui.StubActivity
import com.mivovex.android.rocketbrowser.ui.StubViewModel

suspend fun stubActivityLoadCoroutine(activity: StubActivity) {
    activity.run {
        (viewModel.value as StubViewModel).stateHolder.collect {
            stubEventCollector(activity, it)
        }
    }
}
