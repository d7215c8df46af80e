package com.mivovex.android.rocketbrowser.ui.user

import androidx.lifecycle.ViewModel
import com.mivovex.android.repository.UserRepository
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.network.api.model.UserInfoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

/** The signed-in user's info from the server, and its changes. */
class UserInfoViewModel : ViewModel(), KoinComponent {
    private val repository: UserRepository by inject()

    /** Each answer of the server about the user's info, the latest kept for a new collector. */
    val userInfoResult = MutableSharedFlow<Result<UserInfoResponse>>(replay = 1)

    override fun getKoin(): Koin = GlobalContext.get()

    private suspend fun emit(call: suspend UserRepository.() -> Result<UserInfoResponse>) {
        // Only the repository call runs on the IO dispatcher. The emit happens back in the
        // caller's context.
        userInfoResult.emit(withContext(Dispatchers.IO) { repository.call() })
    }

    suspend fun refresh() = emit { userInfo() }

    suspend fun updateGender(gender: Int) = emit { updateUserInfo(gender = gender) }

    /**
     * Each update emits the server's answer as the new user info, so collectors handle it just
     * like a refresh.
     */
    suspend fun updateBirth(birth: String) = emit { updateUserInfo(birth = birth) }

    /** Logs out on the server and forgets the session, even when the screen closes meanwhile. */
    suspend fun clearUserSession() = withContext(NonCancellable + Dispatchers.IO) { repository.logout() }
}
