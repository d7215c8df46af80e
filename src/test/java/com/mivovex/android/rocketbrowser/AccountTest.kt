package com.mivovex.android.rocketbrowser

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.register.PhoneRegisterFragment
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity
import com.mivovex.android.rocketbrowser.ui.register.RegisterMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.SignInServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun toasts(): List<String> = ShadowToast.shownToasts().map { shadowOf(it).text() }

    private fun waitForToast(text: String) = waitFor { text in toasts() }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun Dialog.view(id: Int): View = requireViewById<View>(android.R.id.content).requireViewById(id)

    private inline fun <reified F : Fragment> RegisterActivity.shown(): F {
        idle()
        return supportFragmentManager.fragments.last { it.isVisible } as F
    }

    private fun View.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    /** Opens the register screen and goes on to its phone page through register, agreeing on the way. */
    private fun openPhonePage(): Pair<RegisterActivity, View> {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val main = activity.shown<RegisterMainFragment>().requireView()
        assertFalse(main.requireViewById<android.widget.CheckBox>(R.id.agreement).isChecked)
        main.requireViewById<View>(R.id.btn_register).performClick()
        // Without the box ticked the confirm dialog asks; agreeing ticks it and goes on.
        dialog().view(R.id.btn_sure).performClick()
        idle()
        assertTrue(main.requireViewById<android.widget.CheckBox>(R.id.agreement).isChecked)
        return activity to activity.shown<PhoneRegisterFragment>().requireView()
    }

    private fun View.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun phonePageChecksItsInputBeforeSendingOrRegistering() {
        val (_, page) = openPhonePage()
        val submit = page.requireViewById<View>(R.id.btn_phone_register)
        assertFalse(submit.isEnabled)

        page.requireViewById<View>(R.id.btn_send_code).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        submit.performClick()
        assertEquals("请输入手机号和验证码", ShadowToast.getTextOfLatestToast())

        // Without the agreement ticked, sending asks for it first; agreeing ticks the box and sends.
        page.type(R.id.edit_phone, "1380013")
        page.requireViewById<View>(R.id.btn_send_code).performClick()
        idle()
        dialog().view(R.id.btn_sure).performClick()
        waitForToast("手机号码格式不正确")
        assertTrue(page.requireViewById<android.widget.CheckBox>(R.id.checkbox).isChecked)
        assertEquals(View.GONE, page.requireViewById<View>(R.id.text_count_down).visibility)

        page.type(R.id.edit_code, "123456")
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitForToast("注册失败")
    }

    @Test
    fun registeringWithTheSentCodeSignsTheUserIn() {
        val phone = "13800000001"
        val (activity, page) = openPhonePage()
        page.type(R.id.edit_phone, phone)
        page.requireViewById<View>(R.id.btn_send_code).performClick()
        waitForToast("验证码已成功发送到您的手机")
        waitFor { page.requireViewById<View>(R.id.text_count_down).visibility == View.VISIBLE }
        assertTrue(page.text(R.id.text_count_down).startsWith("5"))

        page.type(R.id.edit_code, "000000".takeIf { it != SignInServer.inbox(phone) } ?: "111111")
        page.requireViewById<View>(R.id.btn_phone_register).performClick()
        waitForToast("验证码错误")
        assertFalse(activity.isFinishing)

        page.type(R.id.edit_code, SignInServer.inbox(phone)!!)
        page.requireViewById<View>(R.id.btn_phone_register).performClick()
        waitForToast("注册成功")
        waitForToast("登录成功")
        assertTrue(activity.isFinishing)
    }
}
