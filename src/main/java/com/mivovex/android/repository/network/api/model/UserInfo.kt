package com.mivovex.android.repository.network.api.model

/** The signed-in user as the app keeps it. */
data class UserInfo(val nickname: String?, val isGuest: Boolean)
