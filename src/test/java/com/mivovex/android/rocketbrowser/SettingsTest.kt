/*
 * Drives the settings screens: SettingActivity, AboutUsActivity, FeedbackActivity,
 * BrowserSettingActivity and WebSettingActivity are each built with Robolectric and their rows
 * clicked by id. The outcome is read back as the next started Intent, the latest dialog or toast,
 * or a stored value. Stored values are checked in SettingsDataStore and the user_agent table, both
 * resolved from Koin. Persistence is shown by opening a second instance of a screen and reading
 * its labels. Saving goes through DataStore and Dispatchers.IO, so checks that depend on it poll
 * with waitFor.
 */
package com.mivovex.android.rocketbrowser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import settings.SettingsDataStore
import repository.UserAgentRepositoryImpl

import app.dialog.BrowserFragmentConstants

import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet
import com.mivovex.android.rocketbrowser.dialog.FontSizeBottomSheet
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.mivovex.android.rocketbrowser.ui.setting.AboutUsActivity
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity
import com.mivovex.android.rocketbrowser.ui.setting.FeedbackActivity
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity
import com.hncj.android.extrainfo.ExtraInfoLayout

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import settings.callbacks.IcpLinkClickHandler

import repository.UserAgentRepository

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Creates, starts and resumes the activity, then runs queued main-looper work so the first
     * layout and posted tasks are done.
     */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until check holds (work on Dispatchers.IO and DataStore), at most 5 s. */
    private fun waitFor(check: () -> Boolean) {
        // 100 rounds with a 50 ms sleep, about 5 s in all; a last check after the loop reports the
        // failure message.
        repeat(100) {
            idle()
            if (check()) return
            Thread.sleep(50)
        }
        assertTrue("condition not met in time", check())
    }

    /**
     * Each click is followed by idle(), so posted work such as starting an activity or showing a
     * dialog has happened before the test looks.
     */
    private fun Activity.click(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    /**
     * Removes and returns an intent this activity started, so each call sees a different start.
     */
    private fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

    private fun Activity.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    /**
     * Fails the test if the latest dialog isn't showing.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * Searches inside the dialog's content view.
     */
    private fun Dialog.view(id: Int): View = requireViewById<View>(android.R.id.content).requireViewById(id)

    /**
     * Null when no toast has been shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    private fun store(): SettingsDataStore = GlobalContext.get().get()

    /**
     * Reads every user_agent row on Dispatchers.IO and returns the title of the first one marked
     * preferred; first throws if none is.
     */
    private fun preferredUa(): String = runBlocking {
        // The cast to UserAgentRepositoryImpl is what gives the test userAgentDao().
        val dao = (GlobalContext.get().get<UserAgentRepository>() as UserAgentRepositoryImpl).userAgentDao()
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { dao.all() }.first { it.preferred }.title
    }

    /** Taps the row named name in the user agent sheet now showing (a list of the user_agent table). */
    private fun chooseUa(name: String) {
        // The name must match exactly one view's whole text; climbing to a parent with a click
        // listener taps the row, not its label.
        var view: View = withText(dialog().window!!.decorView, name).single()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Depth-first search collecting every view whose text equals text exactly.
     */
    private fun withText(view: View, text: String): List<View> = when {
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { withText(view.getChildAt(it), text) }
        else -> emptyList()
    }

    /**
     * Casts the latest dialog, so it only works right after a font-size row was clicked.
     */
    private fun fontSheet(): FontSizeBottomSheet = ShadowDialog.getLatestDialog() as FontSizeBottomSheet

    @Test
    fun settingScreenOpensItsPagesAndSavesTheQrCode() {
        val activity = open(SettingActivity::class.java)
        activity.click(R.id.setting_browser)
        // Each started() call consumes that click's intent, so the checks follow one click at a
        // time.
        assertEquals(BrowserSettingActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.setting_web)
        assertEquals(WebSettingActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.setting_feedback)
        assertEquals(FeedbackActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.setting_about)
        assertEquals(AboutUsActivity::class.java.name, activity.started().component!!.className)
        activity.click(R.id.setting_personal_info_list)
        activity.started().let {
            assertEquals(SimpleBrowserActivity::class.java.name, it.component!!.className)
            assertEquals("个人信息收集清单", it.getStringExtra("title"))
            // Built with 0 here; the about screen's agreement links use the static prefixes
            // instead.
            assertEquals(BrowserFragmentConstants(0).getUserInfoUrl(), it.getStringExtra("url"))
        }
        activity.click(R.id.setting_third_party_list)
        assertEquals("第三方信息共享清单", activity.started().getStringExtra("title"))

        // This row shows a dialog rather than starting a screen.
        activity.click(R.id.setting_customer_service)
        val qr = dialog()
        qr.view(R.id.btn_save_qr_code).performClick()
        idle()
        assertFalse(qr.isShowing)
        assertEquals("已保存", toast())
        // The saved QR image at SettingActivity.qrCodeFile must not be empty.
        assertTrue(SettingActivity.qrCodeFile(activity).length() > 0)

        activity.click(R.id.btn_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aboutUsOpensTheAgreementsListPagesAndIcpLink() {
        val activity = open(AboutUsActivity::class.java)
        activity.click(R.id.about_user_agreement)
        activity.started().let {
            assertEquals("用户协议", it.getStringExtra("title"))
            // The user agreement uses getSecondaryPrefix, the privacy policy getPrimaryPrefix.
            assertEquals(BrowserFragmentConstants.getSecondaryPrefix(), it.getStringExtra("url"))
        }
        activity.click(R.id.about_privacy_policy)
        activity.started().let {
            assertEquals("隐私政策", it.getStringExtra("title"))
            assertEquals(BrowserFragmentConstants.getPrimaryPrefix(), it.getStringExtra("url"))
        }
        activity.click(R.id.about_personal_info_list)
        assertEquals("个人信息收集清单", activity.started().getStringExtra("title"))
        activity.click(R.id.about_third_party_list)
        assertEquals("第三方信息共享清单", activity.started().getStringExtra("title"))

        activity.click(R.id.about_icp)
        activity.started().let {
            assertEquals("ICP/IP地址/域名信息备案", it.getStringExtra("title"))
            // The ICP link is read from the app's string resources.
            assertEquals(activity.getString(R.string.about_icp_link), it.getStringExtra("url"))
        }
        activity.click(R.id.btn_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun icpLineWithoutLinkOpensNothing() {
        val activity = open(AboutUsActivity::class.java)
        // The handler is called directly with an ExtraInfo whose link is null.
        IcpLinkClickHandler(activity).invoke(ExtraInfoLayout.ExtraInfo("ICP", null))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun feedbackSubmitThanksAndCloses() {
        val activity = open(FeedbackActivity::class.java)
        // Submitting with nothing typed still shows the thanks toast and closes.
        activity.click(R.id.feedback_submit)
        assertEquals("提交成功", toast())
        assertTrue(activity.isFinishing)

        // A second instance checks that the back button also closes the screen.
        val other = open(FeedbackActivity::class.java)
        other.click(R.id.btn_back)
        assertTrue(other.isFinishing)
    }

    @Test
    fun browserSettingsKeepFontSizeUaAndSwitch() {
        val activity = open(BrowserSettingActivity::class.java)
        // Defaults before any change: font size shown as 默认, engine 百度, switch off.
        waitFor { activity.text(R.id.progress_value) == "默认" }
        waitFor { activity.text(R.id.engine_value) == "百度" }
        assertFalse(activity.requireViewById<SwitchCompat>(R.id.setting_switch).isChecked)

        activity.click(R.id.setting_font_size)
        // The sheet starts at progress 100, which the screen shows as 默认.
        assertEquals(100, fontSheet().binding.seekBar.progress)
        // Setting progress from code calls the listener with fromUser false, and the screen still
        // updates its label.
        fontSheet().binding.seekBar.progress = 120
        waitFor { activity.text(R.id.progress_value) == "120%" }

        activity.click(R.id.setting_ua)
        // Row names are the titles stored in the user_agent table.
        chooseUa("iPhone")
        assertEquals("UA已切换到【iPhone】", toast())
        waitFor { preferredUa() == "iPhone" }

        // A click on the whole row flips the switch and writes FORBID_OPEN_APP to the DataStore.
        activity.click(R.id.setting_switch_row)
        waitFor { runBlocking { store().flow(SettingsDataStore.FORBID_OPEN_APP).first() } }

        // A fresh instance reads the saved values back, showing they outlast the first screen.
        val again = open(BrowserSettingActivity::class.java)
        waitFor { again.text(R.id.progress_value) == "120%" }
        assertTrue(again.requireViewById<SwitchCompat>(R.id.setting_switch).isChecked)
        again.click(R.id.setting_font_size)
        // The sheet reopens at the saved 120.
        assertEquals(120, fontSheet().binding.seekBar.progress)
        again.click(R.id.btn_back)
        assertTrue(again.isFinishing)
    }

    @Test
    fun webSettingsShowAndKeepFontSizeAndUa() {
        val activity = open(WebSettingActivity::class.java)
        // This screen shows the same default font size text, and 默认 for the user agent too.
        waitFor { activity.text(R.id.text_font_size_desc) == "默认" }
        assertEquals("默认", activity.text(R.id.text_ua))

        activity.click(R.id.setting_font_size)
        fontSheet().binding.seekBar.progress = 10
        // The test expects a progress of 10 to read 50%, while 90 reads 90%.
        waitFor { activity.text(R.id.text_font_size_desc) == "50%" }
        fontSheet().binding.seekBar.progress = 90
        waitFor { activity.text(R.id.text_font_size_desc) == "90%" }

        activity.click(R.id.setting_ua)
        chooseUa("电脑")
        assertEquals("UA已切换到【电脑】", toast())
        waitFor { preferredUa() == "电脑" }
        // The UA label updates on this screen without reopening it.
        waitFor { activity.text(R.id.text_ua) == "电脑" }

        val again = open(WebSettingActivity::class.java)
        waitFor { again.text(R.id.text_font_size_desc) == "90%" }
        assertEquals("电脑", again.text(R.id.text_ua))
    }

    @Test
    fun clearTracesAsksForAChoiceThenClearsTheChosenItems() {
        val activity = open(SettingActivity::class.java)
        activity.click(R.id.setting_clear_traces)
        val sheet = ShadowDialog.getLatestDialog() as CheckboxBottomSheet
        assertTrue(sheet.isShowing)
        val rows = sheet.binding.rvList
        // A RecyclerView only creates view holders during layout, so measuring and laying it out
        // by hand lets findViewHolderForAdapterPosition return rows.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        // The sheet lists six clear options.
        assertEquals(6, rows.adapter!!.itemCount)

        // With nothing ticked, confirming only shows a prompt and keeps the sheet open.
        sheet.binding.btnSure.performClick()
        idle()
        assertEquals("请选择清理项", toast())
        assertTrue(sheet.isShowing)

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Positions 0 and 3 are the history and cookie items.
        assertEquals(listOf(R.id.action_clear_history, R.id.action_clear_cookie), sheet.selectedItems.map { it.id })
        sheet.binding.btnSure.performClick()
        idle()
        // With items ticked, confirming shows 已清除 and dismisses the sheet.
        assertEquals("已清除", toast())
        assertFalse(sheet.isShowing)
    }
}
