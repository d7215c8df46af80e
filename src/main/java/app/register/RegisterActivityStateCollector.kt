/*
 * Feeds every stateFlow value to activityStateCollector, suspending until collection ends.
 */
package app.register

import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity

suspend fun RegisterActivity.collectStates() {
    viewModel.stateFlow.collect(
        activityStateCollector(this)
    )
}
