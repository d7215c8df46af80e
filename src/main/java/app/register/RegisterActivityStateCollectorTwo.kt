/*
 * Feeds every passwordFlow value to passwordStateCollector, suspending until collection ends.
 */
package app.register

import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity

suspend fun RegisterActivity.collectPasswordState() {
    viewModel.passwordFlow.collect(
        passwordStateCollector(this)
    )
}
