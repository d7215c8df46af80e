/*
 * Collects action events for the register activity until the flow ends or the coroutine is
 * cancelled. A ShowMessage shows a toast and resets actions to DoneEvent. A SubmitLogin runs the
 * login on IO; on success it resets and finishes the activity, and on failure it only resets. A
 * DismissEvent does nothing.
 */
package app.register

import app.register.event.DismissEvent
import app.register.event.DoneEvent
import app.register.event.ShowMessage
import app.register.event.SubmitLogin
import app.ui.Toasts
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RegisterActivity.collectActionEvents() {
    eventViewModel.actionFlow.collect { action ->
        when (action) {
            is ShowMessage -> {
                Toasts.show(this, action.message)
                // Writing DoneEvent marks this action as handled.
                eventViewModel.actions.value = DoneEvent
            }
            is SubmitLogin -> {
                // The login call runs on IO, and the when branches on its Result back on the
                // collecting dispatcher.
                when (val result = withContext(Dispatchers.IO) {
                    viewModel.submitLogin(action.phone)
                }) {
                    is Result.Success<*> -> {
                        // The reset and finish() are handed to the toast as a callback rather than
                        // run directly here.
                        Toasts.showSuccess(this, "登录成功", {
                            eventViewModel.actions.value = DoneEvent
                            this.finish()
                        })
                    }
                    is Result.Error -> {
                        // On error the activity stays open, and only the action is reset.
                        Toasts.show(this, result.error.errorMessage, {
                            eventViewModel.actions.value = DoneEvent
                        })
                    }
                }
            }
            is DismissEvent -> {
            }
        }
    }
}
