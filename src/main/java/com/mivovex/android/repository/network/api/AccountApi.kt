package com.mivovex.android.repository.network.api

import com.mivovex.android.repository.network.api.model.ApiResponse
import com.mivovex.android.repository.network.api.model.LoginResponse
import com.mivovex.android.repository.network.api.model.UserInfoResponse

/** The account server's calls. */
interface AccountApi {
    suspend fun sendCaptcha(phone: String): ApiResponse<Unit>

    suspend fun register(phone: String, verifyCode: String): ApiResponse<LoginResponse>

    suspend fun login(phone: String): ApiResponse<LoginResponse>

    suspend fun userInfo(token: String): ApiResponse<UserInfoResponse>

    suspend fun updateUserInfo(token: String, nickname: String?, gender: Int?, birth: String?): ApiResponse<UserInfoResponse>

    suspend fun logout(token: String): ApiResponse<Unit>
}
