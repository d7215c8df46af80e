// Stand-in for the app's account server (send captcha, register or log in by phone, user info
// get/update, logout), which is not rebuilt. In-process: it keeps the codes it sent, the users it
// registered and the tokens it issued, and answers from them.
package server

import java.util.UUID
import kotlin.random.Random

object SignInServer {
    /** A reply: code 0 is success, any other code an error with its message. */
    class Reply<T>(val code: Int, val message: String, val data: T?)

    class User(val phone: String) {
        val nickname: String = "用户" + phone.takeLast(4)
        var avatar: String? = null
        var gender: Int? = null
        var birth: String? = null
    }

    private val sentCodes = HashMap<String, String>()
    private val users = HashMap<String, User>()
    private val tokens = HashMap<String, String>()

    /** The last code sent by SMS to phone (what the phone's owner reads on the phone). */
    @Synchronized
    fun inbox(phone: String): String? = sentCodes[phone]

    @Synchronized
    fun sendCaptcha(phone: String): Reply<Unit> {
        if (phone.length != 11 || !phone.all { it.isDigit() }) return Reply(4001, "手机号码格式不正确", null)
        sentCodes[phone] = Random.nextInt(100000, 1000000).toString()
        return Reply(0, "ok", Unit)
    }

    /** Registers phone (or logs it in when registered) if code is the one last sent to it. */
    @Synchronized
    fun registerByPhone(phone: String, code: String): Reply<String> {
        if (phone.length != 11) return Reply(4001, "手机号码格式不正确", null)
        val sent = sentCodes[phone]
        if (sent == null || sent != code) return Reply(4006, "验证码错误", null)
        sentCodes.remove(phone)
        return Reply(0, "ok", signIn(phone))
    }

    /** Logs in the device's own number, as the carrier has verified it. */
    @Synchronized
    fun loginByPhone(phone: String): Reply<String> {
        if (phone.length != 11) return Reply(4001, "手机号码格式不正确", null)
        return Reply(0, "ok", signIn(phone))
    }

    private fun signIn(phone: String): String {
        val user = users.getOrPut(phone) { User(phone) }
        val token = UUID.randomUUID().toString()
        tokens[token] = user.phone
        return token
    }

    @Synchronized
    fun userInfo(token: String): Reply<User> {
        val user = tokens[token]?.let { users[it] } ?: return Reply(401, "登录已失效", null)
        return Reply(0, "ok", user)
    }

    /** Changes the fields given (null keeps a field). */
    @Synchronized
    fun updateUserInfo(token: String, gender: Int?, birth: String?): Reply<User> {
        val user = tokens[token]?.let { users[it] } ?: return Reply(401, "登录已失效", null)
        gender?.let { user.gender = it }
        birth?.let { user.birth = it }
        return Reply(0, "ok", user)
    }

    @Synchronized
    fun logout(token: String): Reply<Unit> {
        tokens.remove(token)
        return Reply(0, "ok", Unit)
    }
}
