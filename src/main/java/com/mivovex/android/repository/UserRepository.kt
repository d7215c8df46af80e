/*
 * Account calls against the API client, each wrapped by ApiRequest into a Result, with failures to
 * reach the server turned into code -1 errors by RequestError. Calls that need a token read it
 * from the session first and return a 401 error without any network call when there is none. A
 * successful login stores the token, and successful user-info reads and updates store the returned
 * user in the session.
 */
package com.mivovex.android.repository

import app.register.RequestError
import com.mivovex.android.repository.network.ApiRequest
import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.network.api.AccountApiClient
import com.mivovex.android.repository.network.api.model.LoginResponse
import com.mivovex.android.repository.network.api.model.UserInfoResponse

/** The account calls the app makes, with the session they read and keep. */
class UserRepository(private val api: AccountApiClient, val session: UserSessionStore) {
    /**
     * A new request object for each call, sharing this repository's client and session.
     */
    fun request() = ApiRequest(api, session)

    suspend fun sendCode(phone: String): Result<Unit> =
        request().asResult({ it.sendCaptcha(phone) }, RequestError(this))

    /** Logs the device's number in and keeps the session. */
    suspend fun login(phone: String): Result<LoginResponse> =
        request().asResult({ it.login(phone) }, RequestError(this)) { req, body -> req.session.signIn(body.token) }

    suspend fun userInfo(): Result<UserInfoResponse> {
        val token = session.token() ?: return notSignedIn()
        return request().asResult({ it.userInfo(token) }, RequestError(this)) { req, body ->
            req.session.saveUser(body.toUserInfo())
        }
    }

    suspend fun updateUserInfo(gender: Int? = null, birth: String? = null): Result<UserInfoResponse> {
        val token = session.token() ?: return notSignedIn()
        return request().asResult({ it.updateUserInfo(token, gender, birth) }, RequestError(this)) { req, body ->
            req.session.saveUser(body.toUserInfo())
        }
    }

    /** Ends the session on the server and in the app. */
    suspend fun logout() {
        // With no token the server call is skipped. The local session is cleared afterwards
        // whatever the call returns.
        session.token()?.let { token -> request().asResult({ it.logout(token) }, RequestError(this)) }
        session.clear()
    }

    private fun notSignedIn() = Result.Error(ErrorInfo(401, "未登录"))
}
