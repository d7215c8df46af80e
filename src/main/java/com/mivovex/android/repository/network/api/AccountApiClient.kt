/*
 * Forwards each account call to the SignInServer and turns its Reply into an ApiResponse through
 * the private map helper, converting the payload when there is one.
 */
package com.mivovex.android.repository.network.api

import com.mivovex.android.repository.network.api.model.ApiResponse
import com.mivovex.android.repository.network.api.model.LoginResponse
import com.mivovex.android.repository.network.api.model.UserInfoResponse
import server.SignInServer

/** The account API over the account server. */
class AccountApiClient(private val server: SignInServer) {
    /**
     * Code and message pass through unchanged; body runs only on non-null data, so a reply without
     * data gives an ApiResponse whose data is null.
     */
    private fun <T, R> SignInServer.Reply<T>.map(body: (T) -> R): ApiResponse<R> =
        ApiResponse(code, message, data?.let(body))

    private fun user(user: SignInServer.User) =
        UserInfoResponse(user.nickname, user.avatar, user.gender, user.birth)

    /**
     * The empty lambda maps any payload to Unit, so callers learn only whether data came back.
     */
    suspend fun sendCaptcha(phone: String) = server.sendCaptcha(phone).map { }

    suspend fun register(phone: String, verifyCode: String) =
        server.registerByPhone(phone, verifyCode).map { LoginResponse(it) }

    suspend fun login(phone: String) = server.loginByPhone(phone).map { LoginResponse(it) }

    suspend fun userInfo(token: String) = server.userInfo(token).map(::user)

    suspend fun updateUserInfo(token: String, gender: Int?, birth: String?) =
        server.updateUserInfo(token, gender, birth).map(::user)

    suspend fun logout(token: String) = server.logout(token).map { }
}
