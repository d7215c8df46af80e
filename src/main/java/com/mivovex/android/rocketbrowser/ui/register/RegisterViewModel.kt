package com.mivovex.android.rocketbrowser.ui.register

import android.content.Context
import android.telephony.TelephonyManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.register.event.DoneEvent
import app.register.event.RegisterAction
import app.register.event.SubmitLogin
import app.register.requestRegister
import com.mivovex.android.repository.UserRepository
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.network.api.model.LoginResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

/**
 * The register screen's state: the phone page's request, the code countdown, the results of
 * register and login requests, and the actions the screen carries out.
 */
class RegisterViewModel(private val context: Context) : ViewModel(), KoinComponent {
    val repository: Lazy<UserRepository> = inject()

    /** Remaining milliseconds of the code countdown; null or 0 when none runs. */
    val captcha = MutableStateFlow<Int?>(null)
    /**
     * Kept so startCountDown can cancel the running countdown before it starts another.
     */
    var countdownJob: Job? = null

    /**
     * There is no replay, so a result emitted while nothing collects is lost. The one-slot buffer
     * keeps a slow collector from suspending the emit.
     */
    val registerState = MutableSharedFlow<RegisterState>(extraBufferCapacity = 1)

    /** True asks the screen to open the phone login page. */
    val loginRequested = MutableStateFlow(false)
    val stateFlow get() = loginRequested

    /** Messages about the number and its verification, shown once by the screen. */
    val passwordFlow = MutableStateFlow<String?>(null)
    val verifyFlow = MutableStateFlow<String?>(null)

    val actions = MutableStateFlow<RegisterAction>(DoneEvent)
    val actionFlow get() = actions

    /**
     * inject() resolves from the global Koin context.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    /** Counts down 60 s, a second at a time. */
    suspend fun startCountdown() {
        // The values run 60000, 59000, … 1000, each held for a second, and then 0.
        var left = COUNTDOWN_MS
        while (left > 0) {
            captcha.value = left
            delay(1000)
            left -= 1000
        }
        // The countdown ends at 0, not null, so a finished countdown differs from one that never
        // started.
        captcha.value = 0
    }

    /** Cancels a running countdown and starts a new one. */
    fun startCountDown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch { startCountdown() }
    }

    fun registerByPhone(request: RegisterByPhone) {
        viewModelScope.launch {
            // The register request runs off the main thread. Its result comes back as either
            // Ok(true) or Error.
            val result = withContext(Dispatchers.IO) { requestRegister(request.phone, request.captcha) }
            registerState.emit(
                when (result) {
                    is Result.Success -> Ok(true)
                    is Result.Error -> Error(result.error)
                }
            )
        }
    }

    /** One-tap login with this device's own number; without it, the phone login page opens. */
    fun login() {
        // line1Number throws SecurityException without the phone permission; that case is treated
        // like an unknown number. Digits only, last 11: "+86 123 4567 8901" becomes "12345678901".
        val number = try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.line1Number
        } catch (e: SecurityException) {
            null
        }?.filter { it.isDigit() }?.takeLast(11)
        // This also catches a number that had no digits at all.
        if (number.isNullOrEmpty()) {
            // Without a number, the message is shown and the phone login page opens instead.
            verifyFlow.value = "无法获取本机号码，请使用手机号登录"
            loginRequested.value = true
        } else {
            actions.value = SubmitLogin(number)
        }
    }

    /** Registration is by phone number: the phone page opens. */
    fun register() {
        loginRequested.value = true
    }

    suspend fun submitLogin(phone: String): Result<LoginResponse> {
        val result = repository.value.login(phone)
        // Only a success is emitted here; the caller gets the Result either way, errors included.
        if (result is Result.Success) registerState.emit(HttpSuccess(result.data))
        return result
    }

    private companion object {
        const val COUNTDOWN_MS = 60_000
    }
}
