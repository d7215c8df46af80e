package app.register

import app.ui.Toasts
import com.mivovex.android.rocketbrowser.ui.register.PhoneRegisterFragment
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects the register screen's flows while it is created. */
suspend fun RegisterActivity.collectScreen() = coroutineScope {
    // coroutineScope returns only when all four collections end, and a failure in one cancels the
    // rest.
    launch { collectActionEvents() }
    launch { collectStates() }
    launch { collectPasswordState() }
    launch { collectVerifyState() }
}

/** A request for the phone login page opens it over the screen. */
fun activityStateCollector(activity: RegisterActivity) = FlowCollector<Boolean> { requested ->
    if (requested) {
        // Reset before opening so the request is consumed once, and the page is not opened again
        // for it.
        activity.viewModel.loginRequested.value = false
        activity.startFragment(PhoneRegisterFragment())
    }
}

/** A message about the phone number is shown once. */
fun passwordStateCollector(activity: RegisterActivity) = FlowCollector<String?> { message ->
    if (message != null) {
        Toasts.show(activity, message)
        // Cleared after showing so that the same message is not shown again when collection
        // restarts.
        activity.viewModel.passwordFlow.value = null
    }
}

/** A message about the verification is shown once. */
fun verifyStateCollector(activity: RegisterActivity) = FlowCollector<String?> { message ->
    if (message != null) {
        Toasts.show(activity, message)
        activity.viewModel.verifyFlow.value = null
    }
}
