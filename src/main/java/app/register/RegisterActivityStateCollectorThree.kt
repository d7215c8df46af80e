/*
 * Feeds every verifyFlow value to verifyStateCollector, suspending until collection ends.
 */
package app.register

import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity

suspend fun RegisterActivity.collectVerifyState() {
    viewModel.verifyFlow.collect(
        verifyStateCollector(this)
    )
}
