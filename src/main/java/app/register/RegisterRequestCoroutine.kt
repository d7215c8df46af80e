/*
 * Builds the register request from phone and verifyCode, and passes it to asResult together with a
 * RequestError handler and the registerResult callbacks.
 */
package app.register

import app.network.ResultCallbacks
import com.mivovex.android.rocketbrowser.ui.register.RegisterViewModel

suspend fun RegisterViewModel.requestRegister(phone: String, verifyCode: String) = repository.value.request().asResult(
    call = { it.register(phone, verifyCode) },
    error = RequestError(repository.value),
    ResultCallbacks.registerResult
)
