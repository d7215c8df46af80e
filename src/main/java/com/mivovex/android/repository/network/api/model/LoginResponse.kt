package com.mivovex.android.repository.network.api.model

/** A sign-in's reply: the session token. */
class LoginResponse(val token: String)
