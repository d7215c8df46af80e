package com.mivovex.android.rocketbrowser.ui.register

import com.mivovex.android.repository.network.ErrorInfo

/** What a register or login request came to. */
sealed class RegisterState

/** The request succeeded; data is true for a signed-in user. */
class Ok(val data: Boolean) : RegisterState()

/** The server refused the request. */
class Error(val data: ErrorInfo) : RegisterState()

/** Signed in by a request whose own screen says so. */
class HttpSuccess(val data: Any?) : RegisterState()

/** A registration by phone number and the code sent to it. */
class RegisterByPhone(val phone: String, val captcha: String)

/** Asks MainService to fetch the signed-in user's info. */
class MainServiceSyncUserInfoMessage
