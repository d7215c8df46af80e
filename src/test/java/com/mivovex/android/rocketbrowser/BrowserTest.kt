package com.mivovex.android.rocketbrowser

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import a3.SettingsDataStore
import com.mivovex.android.rocketbrowser.dialog.ConfirmWithCheckboxDialog
import com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet
import com.mivovex.android.rocketbrowser.dialog.UaBottomSheet
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.browser.HotSearchFragment
import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.ShortCutActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import repository.HistoryRepository
import shortcut.ShortcutCategory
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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


    private fun browser(): BrowserActivity =
        Robolectric.buildActivity(BrowserActivity::class.java).setup().get().also { idle() }

    private fun BrowserActivity.tab() = tabViewModel.currentTab() as BrowserFragment

    private fun BrowserFragment.go(text: String) {
        binding.urlInput.setText(text)
        binding.btnGo.performClick()
        idle()
    }

    /** The shown row (or text view) of a list whose text is text. */
    private fun View.withText(text: String): View {
        if (this is TextView && this.text.toString() == text) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) {
            val found = runCatching { getChildAt(i).withText(text) }.getOrNull()
            if (found != null) return found
        }
        throw AssertionError("no view with text $text")
    }

    private fun store(): SettingsDataStore = com.bumptech.glide.d.Y().get()

    private fun <T> setting(key: androidx.datastore.preferences.core.Preferences.Key<T>): T =
        runBlocking { SettingsDataStore.get(store().dataStore().data.first(), key) }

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

    @Test
    fun browsingLoadsAddressesAndSearchesAndTheBottomBarGoesHomeAndForward() {
        val activity = browser()
        val tab = activity.tab()
        // The first tab shows the start page.
        assertEquals(View.GONE, tab.binding.coordinatorLayout.visibility)
        assertEquals(View.VISIBLE, tab.binding.homePage.visibility)

        tab.go("example.com/news")
        assertEquals("https://example.com/news", shadowOf(tab.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, tab.binding.coordinatorLayout.visibility)

        // A keyword goes through the chosen engine's search URL (Baidu until another is chosen).
        tab.go("天气 北京")
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94+%E5%8C%97%E4%BA%AC", shadowOf(tab.webView).lastLoadedUrl)
        runBlocking { store().put(SettingsDataStore.SEARCH_ENGINE, 4) }
        waitFor { activity.browserViewModel.settingsFlow.value.searchEngine == 4 }
        tab.go("robolectric")
        assertEquals("https://cn.bing.com/search?q=robolectric", shadowOf(tab.webView).lastLoadedUrl)

        shadowOf(tab.webView).webChromeClient.onProgressChanged(tab.webView, 50)
        assertEquals(View.VISIBLE, tab.binding.pageProgress.visibility)
        assertEquals(50, tab.binding.pageProgress.progress)

        activity.binding.btnHome.performClick()
        idle()
        assertEquals(View.GONE, tab.binding.coordinatorLayout.visibility)
        assertFalse(activity.binding.btnBack.isEnabled)
        assertTrue(activity.binding.btnForward.isEnabled)
        // Forward from the home page shows the page again.
        activity.binding.btnForward.performClick()
        idle()
        assertEquals(View.VISIBLE, tab.binding.coordinatorLayout.visibility)
        assertTrue(activity.binding.btnBack.isEnabled)
        // Back from the first page of the tab goes to the start page.
        activity.binding.btnBack.performClick()
        idle()
        assertEquals(View.GONE, tab.binding.coordinatorLayout.visibility)
    }

    @Test
    fun thePageTitleIsKeptInHistoryAndTextZoomFollowsTheFontSize() {
        val activity = browser()
        val tab = activity.tab()
        tab.go("https://example.com/")
        shadowOf(tab.webView).webChromeClient.onReceivedTitle(tab.webView, "Example Domain")
        val history = com.bumptech.glide.d.Y().get<HistoryRepository>()
        waitFor { runBlocking { history.getHistory().first() }.any { it.url == "https://example.com/" } }
        assertEquals("Example Domain", runBlocking { history.getHistory().first() }.first().title)

        activity.settingsViewModel().setFontSize(150)
        waitFor { tab.webView.settings.textZoom == 150 }
        assertEquals(150, setting(SettingsDataStore.FONT_SIZE))
    }

    @Test
    fun privatePagesAreNotKeptInHistory() {
        val activity = browser()
        activity.browserViewModel.setPrivateMode(true)
        waitFor { activity.browserViewModel.isIncognito() }
        val tab = activity.tab()
        tab.go("https://example.org/")
        shadowOf(tab.webView).webChromeClient.onReceivedTitle(tab.webView, "Secret")
        repeat(10) { idle(); Thread.sleep(20) }
        assertTrue(runBlocking { com.bumptech.glide.d.Y().get<HistoryRepository>().getHistory().first() }.isEmpty())
    }

    private fun BrowserActivity.openSwitcher(): TabPreviewFragment {
        binding.tabSwitcher.performClick()
        idle()
        return supportFragmentManager.findFragmentById(R.id.full_fragment_container) as TabPreviewFragment
    }

    private fun TabPreviewFragment.rows(): RecyclerView = requireView().requireViewById<RecyclerView>(R.id.tab_list).also {
        it.measure(1080, 1920); it.layout(0, 0, 1080, 1920)
    }

    @Test
    fun theTabSwitcherOpensClosesAndSelectsTabs() {
        val activity = browser()
        activity.tab().go("https://example.com/")
        var preview = activity.openSwitcher()
        assertEquals(1, preview.rows().adapter!!.itemCount)
        assertTrue(activity.tab().snapshot != null)

        preview.requireView().requireViewById<View>(R.id.btn_new_tab).performClick()
        idle()
        assertEquals(2, activity.tabViewModel.tabs.size)
        assertEquals(1, activity.tabViewModel.currentIndex)
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.full_fragment_container))
        assertEquals("2", activity.binding.tabSwitcher.text.toString())

        preview = activity.openSwitcher()
        val rows = preview.rows()
        assertEquals(2, rows.adapter!!.itemCount)
        // Selecting the first tab shows it and leaves the switcher.
        rows.getChildAt(0).performClick()
        idle()
        assertEquals(0, activity.tabViewModel.currentIndex)
        assertTrue(activity.tab().isVisible)

        preview = activity.openSwitcher()
        preview.rows().getChildAt(1).requireViewById<View>(R.id.btn_close_tab).performClick()
        idle()
        assertEquals(1, activity.tabViewModel.tabs.size)
        assertEquals(1, preview.rows().adapter!!.itemCount)

        preview.requireView().requireViewById<View>(R.id.btn_close_all).performClick()
        idle()
        assertTrue(activity.tabViewModel.tabs.isEmpty())
    }

    @Test
    fun theTabStyleIsPickedAndSavedAndIncognitoSaysSo() {
        val activity = browser()
        val preview = activity.openSwitcher()
        preview.requireView().requireViewById<View>(R.id.btn_style).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.findViewById<View>(R.id.option_2)!!.isSelected)
        dialog.findViewById<View>(R.id.option_1)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(0, setting(androidx.datastore.preferences.core.intPreferencesKey(preview.styleKey)))
        assertTrue(preview.rows().layoutManager is LinearLayoutManager)
        assertEquals(RecyclerView.VERTICAL, (preview.rows().layoutManager as LinearLayoutManager).orientation)

        preview.requireView().requireViewById<View>(R.id.btn_incognito).performClick()
        idle()
        assertEquals("已开启无痕浏览", ShadowToast.getTextOfLatestToast())
        waitFor { activity.browserViewModel.isIncognito() }
        preview.requireView().requireViewById<View>(R.id.btn_incognito).performClick()
        idle()
        assertEquals("已关闭无痕浏览", ShadowToast.getTextOfLatestToast())
        waitFor { !setting(SettingsDataStore.PRIVATE_MODE) }
    }

    private fun BrowserActivity.openMenu(): MenuBottomSheet {
        binding.btnMenu.performClick()
        idle()
        return ShadowDialog.getLatestDialog() as MenuBottomSheet
    }

    private fun MenuBottomSheet.entry(text: String): View {
        val list = findViewById<RecyclerView>(R.id.menu_list)!!
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        return list.withText(text)
    }

    @Test
    fun theMenuSwitchesTheUserAgentAndTheFontSizeAndPrivateMode() {
        val activity = browser()
        waitFor { activity.browserViewModel.uaList().isNotEmpty() }
        var menu = activity.openMenu()
        menu.entry("切换UA").performClick()
        idle()
        assertFalse(menu.isShowing)
        val ua = ShadowDialog.getLatestDialog() as UaBottomSheet
        val list = ua.findViewById<RecyclerView>(R.id.rcv_view)!!
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        list.withText("iPhone").let { (it.parent as View).performClick() }
        ua.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        assertEquals("UA已切换到【iPhone】", ShadowToast.getTextOfLatestToast())
        waitFor { activity.browserViewModel.uaList().single { it.selected }.title == "iPhone" }
        waitFor { activity.tab().webView.settings.userAgentString.contains("iPhone") }

        menu = activity.openMenu()
        menu.entry("字体大小").performClick()
        idle()
        val font = ShadowDialog.getLatestDialog() as com.mivovex.android.rocketbrowser.dialog.FontSizeBottomSheet
        assertEquals(100, font.binding.seekBar.progress)
        font.binding.btnFontIncrease.performClick()
        waitFor { setting(SettingsDataStore.FONT_SIZE) == 110 }

        menu = activity.openMenu()
        menu.entry("无痕浏览").performClick()
        idle()
        assertEquals("已开启无痕浏览", ShadowToast.getTextOfLatestToast())
        assertFalse(menu.isShowing)
        waitFor { setting(SettingsDataStore.PRIVATE_MODE) }
    }

    @Test
    fun theMenuOpensOtherScreensSetsImageModeAndExits() {
        val activity = browser()
        activity.openMenu().entry("书签").performClick()
        assertEquals(FavoritesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.openMenu().entry("设置").performClick()
        assertEquals("com.mivovex.android.rocketbrowser.ui.setting.SettingActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        activity.openMenu().entry("无图模式").performClick()
        idle()
        // The confirm footer is a row of the sheet's list, there once the list is laid out.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val rows = generateSequence(listOf(sheet)) { level -> level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<RecyclerView>().first()
        rows.measure(1080, 1920)
        rows.layout(0, 0, 1080, 1920)
        sheet.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        waitFor { setting(SettingsDataStore.IMAGE_MODE) == 1 }
        activity.openMenu().entry("退出").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startPageTilesHotSearchesAndShortcutEntriesOpenTheirPages() {
        val activity = browser()
        val tab = activity.tab()
        tab.requireView().requireViewById<View>(R.id.tile_baidu).performClick()
        assertEquals("https://www.baidu.com", shadowOf(tab.webView).lastLoadedUrl)
        tab.goHome()

        tab.requireView().requireViewById<View>(R.id.tile_life).performClick()
        val stub = shadowOf(activity).nextStartedActivity
        assertEquals(StubActivity::class.java.name, stub.component!!.className)
        assertEquals(LinkShortCutFragment::class.java.name, stub.getStringExtra("clazz"))
        assertEquals(ShortcutCategory.LIFE, stub.getSerializableExtra("arg"))

        tab.requireView().requireViewById<View>(R.id.tile_more).performClick()
        assertEquals(View.VISIBLE, tab.binding.moreTools.visibility)

        val hot = tab.childFragmentManager.findFragmentById(R.id.hot_search_container) as HotSearchFragment
        waitFor { hot.list.childCount > 0 }
        hot.list.getChildAt(0).performClick()
        assertEquals("https://www.baidu.com/s?wd=%E6%98%A5%E8%8A%82%E6%A1%A3", shadowOf(tab.webView).lastLoadedUrl)
        tab.goHome()

        val entries = tab.binding.shortcutEntries
        waitFor { entries.measure(1080, 1920); entries.layout(0, 0, 1080, 400); (entries.adapter?.itemCount ?: 0) >= 3 }
        entries.withText("书签").performClick()
        val favorites = shadowOf(activity).nextStartedActivity
        assertEquals(FavoritesActivity::class.java.name, favorites.component!!.className)
        assertEquals(0, favorites.getIntExtra("selectedPosition", -1))
        entries.withText("+").performClick()
        assertEquals(ShortCutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun BrowserFragment.requestApp(url: String): Boolean {
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request)
    }

    @Test
    fun aPageOpeningAnAppIsAskedAboutAndARememberedNoForbidsIt() {
        val activity = browser()
        val app = Intent(Intent.ACTION_VIEW, Uri.parse("weixin://dl/scan"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(app, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.chat"; name = "ScanActivity" }
        })
        val tab = activity.tab()
        tab.go("https://example.com/")
        assertFalse(tab.requestApp("https://example.com/next"))

        assertTrue(tab.requestApp("weixin://dl/scan"))
        idle()
        var dialog = ShadowDialog.getLatestDialog() as ConfirmWithCheckboxDialog
        assertEquals("当前网页请求打开第三方APP，是否打开？", dialog.binding.content.text.toString())
        dialog.binding.btnSure.performClick()
        idle()
        assertEquals("weixin://dl/scan", shadowOf(activity).nextStartedActivity.dataString)

        tab.requestApp("weixin://dl/scan")
        idle()
        dialog = ShadowDialog.getLatestDialog() as ConfirmWithCheckboxDialog
        dialog.binding.checkbox.isChecked = true
        dialog.binding.btnSure.performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        waitFor { tab.webView.config.forbidOpenApp }
        // Remembered: the page's next request is refused without asking.
        assertTrue(tab.requestApp("weixin://dl/scan"))
        idle()
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
