package com.mivovex.android.repository.network.api.model

/** The user's info as the server gives it; gender 0 is 男, 1 is 女, null not set. */
class UserInfoResponse(
    val nickname: String?,
    val avatar: String?,
    val gender: Int?,
    val birth: String?,
) {
    /**
     * Only nickname carries over. A user built from a server reply is never a guest.
     */
    fun toUserInfo() = UserInfo(nickname, isGuest = false)
}
