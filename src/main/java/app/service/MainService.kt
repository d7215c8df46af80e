/*
 * Runs background jobs on an IO coroutine scope, started by messages passed to transmit. A
 * user-info sync message refetches the user's info, which the repository stores in the session.
 */
package app.service

import com.mivovex.android.repository.UserRepository
import com.mivovex.android.rocketbrowser.ui.register.MainServiceSyncUserInfoMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app's background work, started by the messages transmitted to it. */
class MainService(private val repository: UserRepository) {
    /**
     * The supervisor job keeps one failed job from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun transmit(message: Any) {
        // Messages of other types are ignored.
        when (message) {
            is MainServiceSyncUserInfoMessage -> scope.launch { repository.userInfo() }
        }
    }
}
