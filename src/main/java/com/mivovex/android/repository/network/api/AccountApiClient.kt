package com.mivovex.android.repository.network.api

import com.mivovex.android.repository.network.api.model.ApiResponse
import com.mivovex.android.repository.network.api.model.LoginResponse
import com.mivovex.android.repository.network.api.model.UserInfoResponse
import server.SignInServer

/** The account API over the account server. */
class AccountApiClient(private val server: SignInServer) : AccountApi {
    private fun <T, R> SignInServer.Reply<T>.map(body: (T) -> R): ApiResponse<R> =
        ApiResponse(code, message, data?.let(body))

    private fun user(user: SignInServer.User) =
        UserInfoResponse(user.id, user.phone, user.nickname, user.avatar, user.gender, user.birth)

    override suspend fun sendCaptcha(phone: String) = server.sendCaptcha(phone).map { }

    override suspend fun register(phone: String, verifyCode: String) =
        server.registerByPhone(phone, verifyCode).map { LoginResponse(it) }

    override suspend fun login(phone: String) = server.loginByPhone(phone).map { LoginResponse(it) }

    override suspend fun userInfo(token: String) = server.userInfo(token).map(::user)

    override suspend fun updateUserInfo(token: String, nickname: String?, gender: Int?, birth: String?) =
        server.updateUserInfo(token, nickname, gender, birth).map(::user)

    override suspend fun logout(token: String) = server.logout(token).map { }
}
