/*
 * Drives sign-up, one-tap sign-in, the user-info editor, logout, the account-deletion countdown
 * and the Mine page of the browser app under Robolectric, with SignInServer answering requests and
 * holding the sent verification codes. Because the app's work finishes on other threads, the
 * helpers idle the paused main looper and poll conditions, and most checks read toasts, the latest
 * dialog, started intents or bound views. A session comes either from the UI, through
 * openPhonePage, or directly from the UserRepository that Koin's GlobalContext provides, through
 * signIn. Each test uses its own phone number, and the name shown for that user ends in the
 * number's last four digits.
 */
package com.mivovex.android.rocketbrowser

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hnszy.browser.R
import com.mivovex.android.repository.UserRepository
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.mivovex.android.rocketbrowser.ui.mine.MineFragment
import com.mivovex.android.rocketbrowser.ui.register.PhoneRegisterFragment
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity
import com.mivovex.android.rocketbrowser.ui.register.RegisterMainFragment
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.SignInServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Runs every task already due on the paused main looper, but it does not advance its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 300 rounds of idling and checking, with a 10 ms sleep between them, give background
     * threads time to post their results. On timeout, the error carries the latest toast, which
     * shows what the app last reported.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast())
    }

    /**
     * showedToast looks at every toast shown so far, so a toast replaced by a later one still
     * counts.
     */
    private fun waitForToast(text: String) = waitFor { ShadowToast.showedToast(text) }

    /**
     * Fails at once when the latest dialog has already been dismissed, instead of letting a click
     * go to a hidden dialog.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * Looks inside the dialog's content frame; requireViewById throws when the id is absent.
     */
    private fun Dialog.view(id: Int): View = requireViewById<View>(android.R.id.content).requireViewById(id)

    /**
     * Idling first commits pending fragment transactions. The last visible fragment is taken as
     * the page on top, and the cast fails when a different page is shown.
     */
    private inline fun <reified F : Fragment> RegisterActivity.shown(): F {
        idle()
        return supportFragmentManager.fragments.last { it.isVisible } as F
    }

    private fun View.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    /** Opens the register screen and goes on to its phone page through register, agreeing on the way. */
    private fun openPhonePage(): Pair<RegisterActivity, View> {
        // setup takes the activity through create, start and resume, so the first fragment is
        // attached.
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val main = activity.shown<RegisterMainFragment>().requireView()
        // The agreement starts unticked, which is what makes the register tap open the confirm
        // dialog below.
        assertFalse(main.requireViewById<android.widget.CheckBox>(R.id.agreement).isChecked)
        main.requireViewById<View>(R.id.btn_register).performClick()
        // Without the box ticked the confirm dialog asks; agreeing ticks it and goes on.
        dialog().view(R.id.btn_sure).performClick()
        idle()
        assertTrue(main.requireViewById<android.widget.CheckBox>(R.id.agreement).isChecked)
        // The activity is returned as well, so callers can check isFinishing after the page's
        // actions.
        return activity to activity.shown<PhoneRegisterFragment>().requireView()
    }

    private fun View.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun phonePageChecksItsInputBeforeSendingOrRegistering() {
        val (_, page) = openPhonePage()
        val submit = page.requireViewById<View>(R.id.btn_phone_register)
        // Registering stays disabled until a phone, a code and the ticked agreement are all
        // present, as the steps below show.
        assertFalse(submit.isEnabled)

        // performClick calls the listener even on a disabled view, so these toasts come from the
        // handlers' own empty-field checks.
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
        // No code was sent, so the resend countdown never appears.
        assertEquals(View.GONE, page.requireViewById<View>(R.id.text_count_down).visibility)

        page.type(R.id.edit_code, "123456")
        assertTrue(submit.isEnabled)
        // Unticking the agreement disables registering again.
        page.requireViewById<View>(R.id.click_area).performClick()
        assertFalse(submit.isEnabled)
        // The box is ticked again; submitting a code that was never sent ends in the failure
        // toast.
        page.requireViewById<View>(R.id.click_area).performClick()
        submit.performClick()
        waitForToast("注册失败")
    }

    @Test
    fun registeringWithAWrongCodeIsRefused() {
        val phone = "13800000001"
        val (activity, page) = openPhonePage()
        page.type(R.id.edit_phone, phone)
        page.requireViewById<View>(R.id.click_area).performClick()
        page.requireViewById<View>(R.id.btn_send_code).performClick()
        waitForToast("验证码已成功发送到您的手机")

        // 000000 is used unless it is the code the server sent, in which case 111111 is used, so
        // the entered code is always wrong.
        page.type(R.id.edit_code, "000000".takeIf { it != SignInServer.inbox(phone) } ?: "111111")
        page.requireViewById<View>(R.id.btn_phone_register).performClick()
        waitForToast("验证码错误")
        // A refused code leaves the register screen open for another try.
        assertFalse(activity.isFinishing)
    }

    /** The browser screen with the Mine page opened from its bottom bar. */
    private fun openMinePage(): Pair<BrowserActivity, View> {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        browser.binding.btnMine.performClick()
        idle()
        // The Mine button puts MineFragment into the full-screen container; the cast fails if
        // another fragment is there.
        val mine = browser.supportFragmentManager.findFragmentById(R.id.full_fragment_container) as MineFragment
        return browser to mine.requireView()
    }

    /**
     * Pops the oldest start not yet read; null there means nothing was started.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity.also { assertNotNull(it) }

    /**
     * Signs in without the UI by calling login and then userInfo on the repository, blocking until
     * both suspend calls return.
     */
    private fun signIn(phone: String) = runBlocking {
        GlobalContext.get().get<UserRepository>().apply {
            login(phone)
            userInfo()
        }
    }

    private fun openUserInfo(): UserInfoActivity =
        Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()

    @Test
    fun registeredPhoneBecomesTheUserOfTheMinePageAndUserInfo() {
        val phone = "13800000002"
        val (browser, mine) = openMinePage()
        // A guest sees the sign-in label, which the avatar tap relies on to open registration.
        waitFor { mine.text(R.id.user_name) == "登录/注册" }
        mine.requireViewById<View>(R.id.user_avatar).performClick()
        // Only the start intent is checked here; the register screen is built separately below.
        assertEquals(RegisterActivity::class.java.name, started(browser).component?.className)

        val (activity, page) = openPhonePage()
        page.type(R.id.edit_phone, phone)
        page.requireViewById<View>(R.id.click_area).performClick()
        page.requireViewById<View>(R.id.btn_send_code).performClick()
        waitForToast("验证码已成功发送到您的手机")
        waitFor { page.requireViewById<View>(R.id.text_count_down).visibility == View.VISIBLE }
        // Right after a successful send, the countdown starts at 60 seconds.
        assertEquals("60秒后可重新获取", page.text(R.id.text_count_down))
        // The code comes from the server's inbox for this number; !! fails if no code was sent.
        page.type(R.id.edit_code, SignInServer.inbox(phone)!!)
        page.requireViewById<View>(R.id.btn_phone_register).performClick()
        waitForToast("注册成功")
        // Registering a new number signs it in as well, so both toasts appear before the screen
        // finishes.
        waitForToast("登录成功")
        assertTrue(activity.isFinishing)

        // For 13800000002 the Mine page shows 用户0002, the number's last four digits.
        waitFor { mine.text(R.id.user_name) == "用户0002" }
        mine.requireViewById<View>(R.id.user_name).performClick()
        assertEquals(UserInfoActivity::class.java.name, started(browser).component?.className)
        val info = openUserInfo()
        waitFor { info.binding.nickname.text.toString() == "用户0002" }
        // A new user has no gender, which is shown as 未设置.
        assertEquals("未设置", info.binding.gender.text.toString())
    }

    @Test
    fun userInfoEditsAreSavedOnTheServerAndShownAgain() {
        signIn("13800000003")
        val info = openUserInfo()
        // The user must be loaded before editing, or later loads could overwrite the picked
        // values.
        waitFor { info.binding.nickname.text.toString() == "用户0003" }

        info.binding.itemGender.performClick()
        idle()
        val sheet = dialog()
        // A depth-first search that returns the first TextView whose text matches exactly.
        fun find(view: View, text: String): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }
        // The sheet slides in without a size here: lay its list out at the window's width.
        fun list(view: View): RecyclerView? = view as? RecyclerView
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // The list is measured 320 wide and at most 470 tall, then laid out at its measured
        // height, so its row views exist for find.
        val items = list(sheet.window!!.decorView)!!
        items.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST))
        items.layout(0, 0, 320, items.measuredHeight)
        val item = find(items, "女")!!
        // Walks up from the text through its parents to the first clickable view, the row that
        // handles the pick.
        generateSequence(item) { it.parent as? View }.first { it.isClickable }.performClick()
        waitFor { info.binding.gender.text.toString() == "女" }

        info.binding.itemBirth.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 0 with day 31 is shown as 2000-01-31.
        picker.updateDate(2000, 0, 31)
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick()
        waitFor { info.binding.birth.text.toString() == "2000-01-31" }

        info.finish()
        // A fresh screen loads the user again, so the values must have been stored, not only
        // shown.
        val again = openUserInfo()
        waitFor { again.binding.gender.text.toString() == "女" }
        assertEquals("2000-01-31", again.binding.birth.text.toString())
    }

    @Test
    fun logoutAsksFirstAndReturnsTheMinePageToTheGuest() {
        signIn("13800000004")
        val (browser, mine) = openMinePage()
        waitFor { mine.text(R.id.user_name) == "用户0004" }

        // The controller is kept so the screen's lifecycle can be ended by hand below.
        val screen = Robolectric.buildActivity(UserInfoActivity::class.java).setup()
        val info = screen.get()
        info.binding.btnLogout.performClick()
        val confirm = dialog()
        // Cancelling only closes the dialog; the session stays, and logout is tapped again.
        confirm.view(R.id.btn_cancel).performClick()
        assertFalse(confirm.isShowing)
        info.binding.btnLogout.performClick()
        // The screen is gone while the server still answers; the logout still ends the session.
        synchronized(SignInServer) {
            dialog().view(R.id.btn_sure).performClick()
            screen.pause().stop().destroy()
        }
        waitForToast("成功退出登录")
        // The screen counts as finishing once the logout completes.
        assertTrue(info.isFinishing)

        waitFor { mine.text(R.id.user_name) == "登录/注册" }
        // A guest's font setting opens registration instead.
        mine.requireViewById<View>(R.id.btn_font_setting).performClick()
        assertEquals(RegisterActivity::class.java.name, started(browser).component?.className)
    }

    @Test
    fun countdownDialogEnablesItsConfirmWhenTheCountdownEnds() {
        signIn("13800000005")
        val info = openUserInfo()
        // Deleting the account first shows a dialog whose confirm button stays disabled while it
        // counts down.
        info.binding.btnDeleteAccount.performClick()
        val countdown = dialog()
        val confirm = countdown.requireViewById<View>(R.id.confirm)
        assertFalse(confirm.isEnabled)
        // Polls up to 150 times, 100 ms apart, about 15 s. return@repeat only ends the current
        // round, so after the button is enabled the remaining rounds just idle without sleeping.
        repeat(150) {
            idle()
            if (confirm.isEnabled) return@repeat
            Thread.sleep(100)
        }
        assertTrue(confirm.isEnabled)
        // cancle is the id as the layout names it.
        countdown.requireViewById<View>(R.id.cancle).performClick()
        assertFalse(countdown.isShowing)
    }

    @Test
    fun minePageButtonsOpenTheirScreensAndLoadTheUrlSentBack() {
        val (browser, mine) = openMinePage()
        mine.requireViewById<View>(R.id.btn_setting).performClick()
        // Settings is started for a result; receiveResult then delivers the returned intent to the
        // browser as if the screen had closed.
        val settings = shadowOf(browser).nextStartedActivityForResult
        assertEquals(SettingActivity::class.java.name, settings.intent.component?.className)
        shadowOf(browser).receiveResult(settings.intent, Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_TEXT, "https://example.com/back"))
        idle()
        // Both members of pageState hold the URL returned in EXTRA_TEXT.
        assertEquals("https://example.com/back" to "https://example.com/back", browser.browserViewModel.pageState.value)

        mine.requireViewById<View>(R.id.btn_history).performClick()
        val history = shadowOf(browser).nextStartedActivityForResult.intent
        assertEquals(FavoritesActivity::class.java.name, history.component?.className)
        // History opens the favorites screen at tab position 1.
        assertEquals(1, history.getIntExtra("selectedPosition", 0))

        // Without all-files access the file button asks for it first.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
        // Denies the all-files access operation for this app's uid and package, so the file button
        // has to ask for permission.
        shadowOf(browser.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, browser.applicationInfo.uid, browser.packageName,
            android.app.AppOpsManager.MODE_ERRORED
        )
        mine.requireViewById<View>(R.id.btn_file).performClick()
        val ask = dialog()
        // The confirm button's text names the request, 权限申请.
        assertEquals("权限申请", (ask.view(R.id.btn_sure) as TextView).text.toString())
        ask.view(R.id.btn_sure).performClick()
        // Confirming starts the system settings page for all-files access.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, started(browser).action)

        val switch = mine.requireViewById<View>(R.id.iv_incognito_switch)
        switch.performClick()
        // The switch is marked selected only after the mode change goes through, so the test waits
        // for it.
        waitFor { switch.isSelected }
        assertTrue(browser.browserViewModel.isIncognito())
    }

    @Test
    fun clearTracesAsksFirstAndThenClearsTheCookies() {
        val (_, mine) = openMinePage()
        // A cookie is seeded so that clearing has something to remove.
        android.webkit.CookieManager.getInstance().setCookie("https://example.com", "a=1")
        mine.requireViewById<View>(R.id.btn_clear_traces).performClick()
        val confirm = dialog()
        assertEquals("确认", (confirm.view(R.id.btn_sure) as TextView).text.toString())
        confirm.view(R.id.btn_sure).performClick()
        idle()
        assertFalse(confirm.isShowing)
        // getCookie returns null when no cookie is left for the URL.
        assertEquals(null, android.webkit.CookieManager.getInstance().getCookie("https://example.com"))
    }

    @Test
    fun oneTapLoginUsesTheDeviceNumberOrOpensThePhonePage() {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val main = activity.shown<RegisterMainFragment>().requireView()
        // The agreement is ticked first, so one-tap login goes straight to reading the device
        // number.
        main.requireViewById<View>(R.id.click_area).performClick()
        main.requireViewById<View>(R.id.btn_login).performClick()
        // With no line number on the device, the app shows this toast and switches to the phone
        // page.
        waitForToast("无法获取本机号码，请使用手机号登录")
        activity.shown<PhoneRegisterFragment>().requireView().requireViewById<View>(R.id.btn_back).performClick()
        val again = activity.shown<RegisterMainFragment>().requireView()
        // Going back keeps the agreement ticked.
        assertTrue(again.requireViewById<android.widget.CheckBox>(R.id.agreement).isChecked)

        val telephony = activity.getSystemService(android.telephony.TelephonyManager::class.java)
        // "+86 138 0000 0006" signs in as 13800000006, so the country code and the spaces are
        // dropped.
        shadowOf(telephony).setLine1Number("+86 138 0000 0006")
        again.requireViewById<View>(R.id.btn_login).performClick()
        waitForToast("登录成功")
        assertTrue(activity.isFinishing)
        // The stored session token is used to ask the server which phone the session belongs to.
        assertEquals("13800000006", SignInServer.userInfo(runBlocking {
            GlobalContext.get().get<com.mivovex.android.repository.UserSessionStore>().token()!!
        }).data?.phone)
    }
}
