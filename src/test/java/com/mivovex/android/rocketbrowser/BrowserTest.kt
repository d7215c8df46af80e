package com.mivovex.android.rocketbrowser

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.browser.web.AdState
import app.browser.web.AdUiState
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.InterstitialAdViewModel
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.mivovex.android.rocketbrowser.ui.StubActivity
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A screen to open pages from, as the app's screens do. */
    private val host by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until done() holds, for work on other threads (Room, DataStore). */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun nextStarted(): Intent = shadowOf(host).nextStartedActivity

    /** A fragment for StubActivity to host. */
    class ProbeFragment : Fragment()

    @Test
    fun simpleBrowserShowsTheGivenPageWithItsTitleAndProgress() {
        a9.n_2.B(host, "https://example.com/about", "关于我们")
        val activity = Robolectric.buildActivity(SimpleBrowserActivity::class.java, nextStarted()).setup().get()
        val webView = activity.binding.webView
        assertEquals("https://example.com/about", shadowOf(webView).lastLoadedUrl)
        assertEquals("关于我们", activity.binding.title.text.toString())

        shadowOf(webView).webChromeClient.onProgressChanged(webView, 60)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)
        assertEquals(60, activity.binding.progressBar.progress)

        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/about")
        idle()
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        assertEquals(View.GONE, activity.binding.loadingView.visibility)
    }

    @Test
    fun simpleBrowserWithoutATitleShowsThePagesOwn() {
        a9.n_2.B(host, "https://example.com/", null)
        val activity = Robolectric.buildActivity(SimpleBrowserActivity::class.java, nextStarted()).setup().get()
        assertEquals("", activity.binding.title.text.toString())
        val webView = activity.binding.webView
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 40)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // A lower report never rewinds the bar.
        assertEquals(40, activity.binding.progressBar.progress)
    }

    @Test
    fun stubActivityHostsTheNamedFragmentWithTheExtrasAsArguments() {
        a9.n_2.z(host, ProbeFragment::class.java.name, "参数")
        val activity = Robolectric.buildActivity(StubActivity::class.java, nextStarted()).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.stub_fragment_container)
        assertTrue(fragment is ProbeFragment)
        assertEquals("参数", fragment!!.requireArguments().getSerializable("arg"))
        assertEquals(ProbeFragment::class.java.name, fragment.requireArguments().getString("clazz"))
    }

    @Test
    fun everyAdLoadCountsButOnlyTrueStartsIt() {
        val model = InterstitialAdViewModel()
        model.loadAd(false)
        idle()
        assertEquals(1, model.reloadCount.value)
        assertEquals(AdState.INITIAL, model.adState.value)

        model.loadAd(true)
        idle()
        assertEquals(2, model.reloadCount.value)
        // The ad SDK stand-in has no interstitial ads, so the load ends as failed.
        assertEquals(AdState.FAILED, model.adState.value)
        assertEquals(AdUiState(0, AdState.FAILED, 2), runBlocking { model.uiState.first() })
    }

    @Test
    fun userAgentsComeFromTheDatabaseWithOnePreferred() {
        val model = BrowserViewModel()
        waitFor { model.uaList().isNotEmpty() }
        assertEquals(listOf("默认", "Android", "iPhone", "电脑"), model.uaList().map { it.title })
        assertEquals(listOf("默认"), model.uaList().filter { it.selected }.map { it.title })

        val iphone = model.uaList().first { it.title == "iPhone" }
        model.setUserAgent(iphone.value)
        waitFor { model.uaList().single { it.selected }.title == "iPhone" }
    }
}
