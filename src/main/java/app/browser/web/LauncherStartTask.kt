package app.browser.web

import com.mivovex.android.rocketbrowser.ui.LauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launcher's start task: once the app's Koin answers, loading is done (state 1).
 */
class LauncherStartTask(val viewModel: LauncherViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Koin is reached first, so loading is marked done only after it answers.
        viewModel.getKoin()
        viewModel.loadingState.value = 1
        // Returns Unit, never the suspend marker, so the task completes without suspending.
        return Unit
    }
}
