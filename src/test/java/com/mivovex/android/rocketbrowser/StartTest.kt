/*
 * Checks LauncherActivity's first-start privacy flow. The policy dialog leads to BrowserActivity
 * on agreeing. Disagreeing brings up a confirm dialog that can still agree or leave. In strict
 * mode, agreeing works only with the box ticked. Each test installs a launch handler that records
 * exitProcess instead of ending the JVM. The static strict flag is reset after each test, since
 * every test shares it.
 */
package com.mivovex.android.rocketbrowser

import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import ads.support.SdkSupport

import com.hncj.android.ad.core.splash.SplashAdLauncherActivity
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.LauncherActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private var exited = false

    /**
     * JUnit makes a new StartTest for each test, so the handler is set again each time to point at
     * this instance's exited flag.
     */
    @Before
    fun handler() {
        // The app's own handler, but leaving the app is recorded instead of ending the test JVM.
        SplashAdLauncherActivity.launchHandler = object : SdkSupport() {
            override fun exitProcess() {
                exited = true
            }
        }
    }

    @After
    fun reset() {
        SplashAdLauncherActivity.strictPrivacy = false
    }

    private fun start() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    /**
     * The newest dialog, which must be showing. Once a click opens the confirm dialog, this
     * returns that one.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * requireViewById throws when the id is missing, so a wrong layout fails at the lookup.
     */
    private fun Dialog.text(id: Int): TextView = requireViewById<View>(android.R.id.content).requireViewById(id)

    /**
     * Robolectric's nextStartedActivity removes the intent it returns. A second call therefore
     * sees only a later start, or null.
     */
    private fun startedBrowser(activity: LauncherActivity) =
        shadowOf(activity).nextStartedActivity?.component?.className == BrowserActivity::class.java.name

    @Test
    fun firstStartShowsThePrivacyDialogAndAgreeingOpensTheBrowser() {
        val activity = start()
        val appName = activity.getString(R.string.app_name)
        assertEquals("欢迎使用$appName", dialog().text(R.id.business_tv).text.toString())
        assertFalse(startedBrowser(activity))

        dialog().text(R.id.btn_agree).performClick()
        assertTrue(startedBrowser(activity))
        assertTrue(activity.isFinishing)

        // A start after agreeing goes straight to the browser.
        assertTrue(startedBrowser(start()))
    }

    @Test
    fun disagreeingShowsTheConfirmDialogWhoseAnswersAgreeOrLeave() {
        val activity = start()
        dialog().text(R.id.btn_disagree).performClick()
        val confirm = dialog()
        assertEquals(
            "您需要同意本隐私政策才能继续使用" + activity.getString(R.string.app_name),
            confirm.text(R.id.title).text.toString()
        )
        confirm.text(R.id.btn_disagree).performClick()
        // The confirm dialog's disagree leaves through the handler, which here only sets exited.
        assertTrue(exited)
        assertFalse(startedBrowser(activity))

        // Consent was never given, so a fresh start shows the policy again. Agreeing from the
        // confirm dialog also opens the browser.
        start().let {
            dialog().text(R.id.btn_disagree).performClick()
            dialog().text(R.id.btn_agree).performClick()
            assertTrue(startedBrowser(it))
        }
    }

    @Test
    fun strictModeAgreesOnlyWithTheBoxTicked() {
        SplashAdLauncherActivity.strictPrivacy = true
        val activity = start()
        val policy = dialog()
        policy.text(R.id.btn_agree).performClick()
        // With the box unticked, agreeing starts nothing at all.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Tapping the privacy link is what ticks the box here, as the next check requires.
        policy.text(R.id.privacy_link).performClick()
        assertTrue(policy.requireViewById<CheckBox>(R.id.checkbox).isChecked)
        policy.text(R.id.btn_agree).performClick()
        assertTrue(startedBrowser(activity))
    }
}
