package app.network

import com.mivovex.android.repository.network.ApiRequest
import com.mivovex.android.repository.network.api.model.LoginResponse

/** What is done with a successful reply before its result is returned. */
object ResultCallbacks {
    /** A registration signs the new user in: the session keeps the token. */
    @JvmField
    val registerResult: suspend (ApiRequest, LoginResponse) -> Unit = { request, body ->
        request.session.signIn(body.token)
    }
}
