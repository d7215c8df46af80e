package app.register

import com.mivovex.android.repository.UserRepository
import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result

/** Turns a call that failed to reach the server into an error result. */
class RequestError(repository: UserRepository) : (Throwable) -> Result.Error {
    /**
     * Every failure, whatever its cause, maps to code -1 with the same fixed message.
     */
    override fun invoke(e: Throwable) = Result.Error(ErrorInfo(-1, "网络请求失败"))
}
