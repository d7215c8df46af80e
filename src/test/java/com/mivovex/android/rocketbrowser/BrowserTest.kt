/*
 * Exercises the browser's main screen under Robolectric: tabs and the tab switcher, the menu
 * sheets, start-page tiles and shortcuts, links that open apps, history, favorites and settings,
 * plus the small SimpleBrowserActivity and StubActivity screens. Robolectric's web view loads
 * nothing, so the tests call the web view's chrome and web clients by hand and read lastLoadedUrl.
 * Settings live in the Koin-provided SettingsDataStore, and history, favorites and searches in
 * database DAOs; their writes finish on other threads, so tests poll with waitFor. The plain host
 * activity starts screens through Navigation, and the intent it started is then handed to
 * buildActivity.
 */
package com.mivovex.android.rocketbrowser

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import android.widget.TextView
import android.widget.ToggleButton
import app.entity.HistoryEntry
import app.search.SearchRepository
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import settings.SettingsDataStore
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
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.InterstitialAdViewModel
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.mivovex.android.rocketbrowser.ui.StubActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import app.util.Navigation

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A screen to open pages from, as the app's screens do. */
    private val host by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until done() holds, for work on other threads (Room, DataStore). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 200 rounds with 20 ms sleeps, about 4 s. The final assert checks once more without
        // idling, so it fails with "timed out" unless the condition became true during the last
        // sleep.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /**
     * Returns null when the host has started nothing since the last read.
     */
    private fun nextStarted(): Intent = shadowOf(host).nextStartedActivity


    /**
     * Idling after setup runs the work posted during creation, such as attaching the first tab.
     */
    private fun browser(): BrowserActivity =
        Robolectric.buildActivity(BrowserActivity::class.java).setup().get().also { idle() }

    /**
     * Assumes the current tab is a web tab; the cast fails otherwise.
     */
    private fun BrowserActivity.tab() = tabViewModel.currentTab() as BrowserFragment

    private val baidu = "https://www.baidu.com"

    /** Opens a page as a user does from the start page: the Baidu tile. */
    private fun BrowserFragment.openBaidu() {
        // The tile loads the baidu URL into the tab's web view.
        requireView().requireViewById<View>(R.id.tile_baidu).performClick()
        idle()
    }

    /** The web client's word that the page has loaded (Robolectric's web view never finishes one). */
    private fun BrowserFragment.pageLoaded() {
        // Needs a URL already loaded, because !! fails on a null URL; it feeds that URL to the
        // fragment's load handler.
        onPageLoaded(webView.url!!)
        idle()
    }

    /** Taps the row showing text: the nearest view with a click listener. */
    private fun View.tap(text: String) {
        var view = withText(text)
        // Climbs to the first ancestor with a click listener; it fails if none has one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The shown row (or text view) of a list whose text is text. */
    private fun View.withText(text: String): View {
        // A depth-first search that returns the first match in child order.
        if (this is TextView && this.text.toString() == text) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) {
            // runCatching turns a subtree's AssertionError into null, so the search goes on with
            // the next child.
            val found = runCatching { getChildAt(i).withText(text) }.getOrNull()
            if (found != null) return found
        }
        throw AssertionError("no view with text $text")
    }

    private fun store(): SettingsDataStore = GlobalContext.get().get()

    /**
     * Reads one snapshot of the stored preferences and looks the key up in it.
     */
    private fun <T> setting(key: androidx.datastore.preferences.core.Preferences.Key<T>): T =
        runBlocking { SettingsDataStore.get(store().dataStore().data.first(), key) }

    /** A fragment for StubActivity to host. */
    class ProbeFragment : Fragment()

    @Test
    fun simpleBrowserShowsTheGivenPageWithItsTitleAndProgress() {
        /**
         * openWebPage starts SimpleBrowserActivity from host; the started intent carries the URL
         * and the title.
         */
        Navigation.openWebPage(host, "https://example.com/about", "关于我们")
        val activity = Robolectric.buildActivity(SimpleBrowserActivity::class.java, nextStarted()).setup().get()
        val webView = activity.binding.webView
        assertEquals("https://example.com/about", shadowOf(webView).lastLoadedUrl)
        assertEquals("关于我们", activity.binding.title.text.toString())

        shadowOf(webView).webChromeClient.onProgressChanged(webView, 60)
        /**
         * idleFor moves the looper clock on by 200 ms, so delayed progress updates run as well.
         */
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
        Navigation.openWebPage(host, "https://example.com/", null)
        val activity = Robolectric.buildActivity(SimpleBrowserActivity::class.java, nextStarted()).setup().get()
        // A null title leaves the title view empty.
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
        Navigation.openFragment(host, ProbeFragment::class.java.name, "参数")
        val activity = Robolectric.buildActivity(StubActivity::class.java, nextStarted()).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.stub_fragment_container)
        assertTrue(fragment is ProbeFragment)
        // The extra arrives in the arguments under "arg", and the fragment's class name under
        // "clazz".
        assertEquals("参数", fragment!!.requireArguments().getSerializable("arg"))
        assertEquals(ProbeFragment::class.java.name, fragment.requireArguments().getString("clazz"))
    }

    @Test
    fun everyAdLoadCountsButOnlyTrueStartsIt() {
        // Created directly, without an activity, so only its own state is checked.
        val model = InterstitialAdViewModel()
        model.loadAd(false)
        idle()
        assertEquals(1, model.reloadCount.value)
        // loadAd(false) raises reloadCount to 1 but leaves the ad state at INITIAL.
        assertEquals(AdState.INITIAL, model.adState.value)

        model.loadAd(true)
        idle()
        // A second call, with true, counts too: 1 becomes 2.
        assertEquals(2, model.reloadCount.value)
    }

    @Test
    fun browsingShowsThePageAndTheBottomBarGoesHomeAndForward() {
        val activity = browser()
        val tab = activity.tab()
        // The first tab shows the start page.
        assertEquals(View.GONE, tab.binding.coordinatorLayout.visibility)
        assertEquals(View.VISIBLE, tab.binding.homePage.visibility)

        tab.openBaidu()
        // Opening a page shows the web area in place of the start page.
        assertEquals(baidu, shadowOf(tab.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, tab.binding.coordinatorLayout.visibility)

        shadowOf(tab.webView).webChromeClient.onProgressChanged(tab.webView, 50)
        // A progress report of 50 shows the bar with that value.
        assertEquals(View.VISIBLE, tab.binding.pageProgress.visibility)
        assertEquals(50, tab.binding.pageProgress.progress)

        activity.binding.btnHome.performClick()
        idle()
        assertEquals(View.GONE, tab.binding.coordinatorLayout.visibility)
        // At home after one page, back is disabled and forward is enabled.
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
    fun aLoadedPageIsKeptOnceInHistoryAndTextZoomFollowsTheFontSize() {
        val activity = browser()
        val tab = activity.tab()
        tab.openBaidu()
        // Titles come and change while the page loads; the loaded page is one visit.
        shadowOf(tab.webView).webChromeClient.onReceivedTitle(tab.webView, "百度")
        shadowOf(tab.webView).webChromeClient.onReceivedTitle(tab.webView, "百度一下，你就知道")
        tab.pageLoaded()
        val history = GlobalContext.get().get<HistoryRepository>()
        // The history write happens off the main thread, so the test waits for the entry.
        waitFor { runBlocking { history.getHistory().first() }.any { it.url == baidu } }
        // Ten more rounds give a second insert time to land before the entries are counted; two
        // titles and one load must give exactly 1.
        repeat(10) { idle(); Thread.sleep(20) }
        assertEquals(1, runBlocking { history.getHistory().first() }.count { it.url == baidu })

        // A font size of 150 sets the web view's textZoom to 150 and stores 150 under FONT_SIZE.
        activity.settingsViewModel().setFontSize(150)
        waitFor { tab.webView.settings.textZoom == 150 }
        assertEquals(150, setting(SettingsDataStore.FONT_SIZE))
    }

    @Test
    fun privatePagesAreNotKeptInHistory() {
        val activity = browser()
        activity.browserViewModel.setPrivateMode(true)
        // Private mode is applied asynchronously, so the page is opened only once it is on.
        waitFor { activity.browserViewModel.isIncognito() }
        val tab = activity.tab()
        tab.openBaidu()
        tab.pageLoaded()
        // The extra rounds give a history write time to happen before the empty check.
        repeat(10) { idle(); Thread.sleep(20) }
        assertTrue(runBlocking { GlobalContext.get().get<HistoryRepository>().getHistory().first() }.isEmpty())
    }

    private fun BrowserActivity.openSwitcher(): TabPreviewFragment {
        binding.tabSwitcher.performClick()
        idle()
        // The switcher is shown in the full-screen container; the cast fails if another fragment
        // is there.
        return supportFragmentManager.findFragmentById(R.id.full_fragment_container) as TabPreviewFragment
    }

    private fun TabPreviewFragment.rows(): RecyclerView = requireView().requireViewById<RecyclerView>(R.id.tab_list).also {
        // Plain numbers used as measure specs carry mode UNSPECIFIED with those sizes; laying out
        // at 1080 by 1920 makes the list create its row views.
        it.measure(1080, 1920); it.layout(0, 0, 1080, 1920)
    }

    @Test
    fun theTabSwitcherOpensClosesAndSelectsTabs() {
        val activity = browser()
        activity.tab().openBaidu()
        var preview = activity.openSwitcher()
        assertEquals(1, preview.rows().adapter!!.itemCount)
        // Opening the switcher takes a snapshot of the current tab for its row.
        assertTrue(activity.tab().snapshot != null)

        preview.requireView().requireViewById<View>(R.id.btn_new_tab).performClick()
        idle()
        assertEquals(2, activity.tabViewModel.tabs.size)
        // The new tab becomes index 1 and the switcher closes.
        assertEquals(1, activity.tabViewModel.currentIndex)
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.full_fragment_container))
        // The switcher button shows the tab count.
        assertEquals("2", activity.binding.tabSwitcher.text.toString())

        preview = activity.openSwitcher()
        val rows = preview.rows()
        assertEquals(2, rows.adapter!!.itemCount)
        // Selecting the first tab shows it and leaves the switcher.
        rows.getChildAt(0).performClick()
        idle()
        // Tapping row 0 makes the first tab current.
        assertEquals(0, activity.tabViewModel.currentIndex)
        assertTrue(activity.tab().isVisible)

        preview = activity.openSwitcher()
        val closed = preview.rows().getChildAt(1)
        // The bitmap is taken before closing so it can be checked afterwards.
        val picture = (closed.requireViewById<android.widget.ImageView>(R.id.iv_snapshot).drawable as android.graphics.drawable.BitmapDrawable).bitmap
        closed.requireViewById<View>(R.id.btn_close_tab).performClick()
        idle()
        // The closed row is still drawn while it leaves the list: its picture stays usable.
        assertFalse(picture.isRecycled)
        assertEquals(1, activity.tabViewModel.tabs.size)
        // The adapter diffs the changed list on a background thread.
        waitFor { preview.rows().adapter!!.itemCount == 1 }

        // Closing all leaves a new start-page tab, as closing the last one does.
        preview.requireView().requireViewById<View>(R.id.btn_close_all).performClick()
        idle()
        // Closing all leaves exactly one tab, with the switcher count back to 1.
        assertEquals(1, activity.tabViewModel.tabs.size)
        assertTrue(activity.tab().isVisible)
        assertEquals(View.GONE, activity.tab().binding.coordinatorLayout.visibility)
        assertEquals("1", activity.binding.tabSwitcher.text.toString())
    }

    @Test
    fun theTabStyleIsPickedAndSavedAndIncognitoSaysSo() {
        val activity = browser()
        val preview = activity.openSwitcher()
        preview.requireView().requireViewById<View>(R.id.btn_style).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // option_2 is marked at first; picking option_1 stores 0 under styleKey and switches the
        // rows to a vertical list.
        assertTrue(dialog.findViewById<View>(R.id.option_2)!!.isSelected)
        dialog.findViewById<View>(R.id.option_1)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(0, setting(androidx.datastore.preferences.core.intPreferencesKey(preview.styleKey)))
        assertTrue(preview.rows().layoutManager is LinearLayoutManager)
        assertEquals(RecyclerView.VERTICAL, (preview.rows().layoutManager as LinearLayoutManager).orientation)

        preview.requireView().requireViewById<View>(R.id.btn_incognito).performClick()
        idle()
        // The incognito button toggles and says which way it went.
        assertEquals("已开启无痕浏览", ShadowToast.getTextOfLatestToast())
        waitFor { activity.browserViewModel.isIncognito() }
        preview.requireView().requireViewById<View>(R.id.btn_incognito).performClick()
        idle()
        assertEquals("已关闭无痕浏览", ShadowToast.getTextOfLatestToast())
        // Turning it off writes false to PRIVATE_MODE.
        waitFor { !setting(SettingsDataStore.PRIVATE_MODE) }
    }

    private fun BrowserActivity.openMenu(): MenuBottomSheet {
        // The previous latest dialog is remembered, so the wait below needs a new sheet.
        val before = ShadowDialog.getLatestDialog()
        binding.btnMenu.performClick()
        // The menu opens once the stored toggles and the page's favorite state are read.
        waitFor { ShadowDialog.getLatestDialog().let { it !== before && it is MenuBottomSheet } }
        return ShadowDialog.getLatestDialog() as MenuBottomSheet
    }

    private fun MenuBottomSheet.entry(text: String): View {
        val list = findViewById<RecyclerView>(R.id.menu_list)!!
        // The list has to be laid out before its rows exist for withText.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        return list.withText(text)
    }

    @Test
    fun theMenuSwitchesTheUserAgentAndTheFontSizeAndPrivateMode() {
        val activity = browser()
        // The UA list loads asynchronously; the sheet would be empty without it.
        waitFor { activity.browserViewModel.uaList().isNotEmpty() }
        var menu = activity.openMenu()
        menu.entry("切换UA").performClick()
        idle()
        assertFalse(menu.isShowing)
        val ua = ShadowDialog.getLatestDialog() as UaBottomSheet
        val list = ua.findViewById<RecyclerView>(R.id.rcv_view)!!
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        // The row is the parent of the text view, so the click goes to the row.
        list.withText("iPhone").let { (it.parent as View).performClick() }
        // The tapped row carries the check mark.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals(View.VISIBLE, (list.withText("iPhone").parent as View).requireViewById<View>(R.id.iv_item_us_set_center_check).visibility)
        ua.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        assertEquals("UA已切换到【iPhone】", ShadowToast.getTextOfLatestToast())
        // Exactly one entry must be selected, and it must be the iPhone one.
        waitFor { activity.browserViewModel.uaList().single { it.selected }.title == "iPhone" }
        // The tab's web view uses the picked user agent string.
        waitFor { activity.tab().webView.settings.userAgentString.contains("iPhone") }

        menu = activity.openMenu()
        menu.entry("字体大小").performClick()
        idle()
        val font = ShadowDialog.getLatestDialog() as com.mivovex.android.rocketbrowser.dialog.FontSizeBottomSheet
        // The sheet starts at the stored size, 100; one tap on increase stores 110.
        assertEquals(100, font.binding.seekBar.progress)
        font.binding.btnFontIncrease.performClick()
        waitFor { setting(SettingsDataStore.FONT_SIZE) == 110 }

        menu = activity.openMenu()
        menu.entry("无痕浏览").performClick()
        idle()
        // The menu entry turns private mode on and closes the menu.
        assertEquals("已开启无痕浏览", ShadowToast.getTextOfLatestToast())
        assertFalse(menu.isShowing)
        waitFor { setting(SettingsDataStore.PRIVATE_MODE) }

        // 竖屏锁定 locks the screen in portrait and opens checked as stored; off frees it again.
        activity.openMenu().entry("竖屏锁定").performClick()
        idle()
        assertEquals("已开启竖屏锁定", ShadowToast.getTextOfLatestToast())
        // The lock asks the activity for portrait orientation.
        waitFor { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT }
        // On reopening, the entry reads the stored lock, so it shows as checked.
        val lock = activity.openMenu().entry("竖屏锁定") as ToggleButton
        assertTrue(lock.isChecked)
        lock.performClick()
        // Unchecking returns the orientation to unspecified.
        waitFor { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
        // The stored lock holds from the screen's start.
        runBlocking { store().put(SettingsDataStore.LOCK_PORTRAIT, true) }
        // A new browser screen reads the lock that was stored before it was created.
        val again = browser()
        waitFor { again.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT }
    }

    @Test
    fun theMenuOpensOtherScreensSetsImageModeAndExits() {
        val activity = browser()
        activity.openMenu().entry("书签").performClick()
        // The bookmarks entry opens the favorites screen.
        assertEquals(FavoritesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.openMenu().entry("设置").performClick()
        assertEquals("com.mivovex.android.rocketbrowser.ui.setting.SettingActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        activity.openMenu().entry("无图模式").performClick()
        idle()
        // The confirm footer is a row of the sheet's list, there once the list is laid out.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // A breadth-first walk over the sheet's view tree, where each level holds the children of
        // the one before. ifEmpty turns an empty level into null, which ends the sequence, and the
        // first RecyclerView found is the shallowest one.
        val rows = generateSequence(listOf(sheet)) { level -> level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<RecyclerView>().first()
        rows.measure(1080, 1920)
        rows.layout(0, 0, 1080, 1920)
        sheet.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        // Confirming in the sheet stores image mode 1.
        waitFor { setting(SettingsDataStore.IMAGE_MODE) == 1 }
        activity.openMenu().entry("退出").performClick()
        // The exit entry finishes the browser screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startPageTilesHotSearchesAndShortcutEntriesOpenTheirPages() {
        val activity = browser()
        val tab = activity.tab()
        tab.requireView().requireViewById<View>(R.id.tile_baidu).performClick()
        assertEquals("https://www.baidu.com", shadowOf(tab.webView).lastLoadedUrl)
        // goHome returns the tab to its start page before the next tile is tried.
        tab.goHome()

        tab.requireView().requireViewById<View>(R.id.tile_life).performClick()
        val stub = shadowOf(activity).nextStartedActivity
        assertEquals(StubActivity::class.java.name, stub.component!!.className)
        assertEquals(LinkShortCutFragment::class.java.name, stub.getStringExtra("clazz"))
        // The life tile opens LinkShortCutFragment in StubActivity, with the LIFE category as its
        // argument.
        assertEquals(ShortcutCategory.LIFE, stub.getSerializableExtra("arg"))

        tab.requireView().requireViewById<View>(R.id.tile_more).performClick()
        // The more tile reveals the extra tools instead of starting a screen.
        assertEquals(View.VISIBLE, tab.binding.moreTools.visibility)

        val hot = tab.childFragmentManager.findFragmentById(R.id.hot_search_container) as HotSearchFragment
        // The hot list fills asynchronously, so the test waits until it has rows.
        waitFor { hot.list.childCount > 0 }
        // A hot row opens its id on the hot search page and counts towards the interstitial ad.
        hot.list.getChildAt(0).performClick()
        // The first hot row, with id 1, loads the hot-board URL built from that id.
        assertEquals("https://top.baidu.com/board?id=1&appClient=android", shadowOf(tab.webView).lastLoadedUrl)
        assertEquals(1, tab.getInterstitialAdViewModel().reloadCount.value)
        tab.goHome()

        val entries = tab.binding.shortcutEntries
        // Measuring inside the wait lets rows appear once the adapter is filled; at least three
        // entries are needed for the taps below.
        waitFor { entries.measure(1080, 1920); entries.layout(0, 0, 1080, 400); (entries.adapter?.itemCount ?: 0) >= 3 }
        entries.withText("书签").performClick()
        val favorites = shadowOf(activity).nextStartedActivity
        assertEquals(FavoritesActivity::class.java.name, favorites.component!!.className)
        // Bookmarks opens the favorites screen at position 0, where history uses 1.
        assertEquals(0, favorites.getIntExtra("selectedPosition", -1))
        entries.withText("+").performClick()
        assertEquals(ShortCutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Builds a main-frame GET request with a user gesture and asks the web client about it. True
     * means the app handled the URL; false lets the web view load it.
     */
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
        // A resolve entry lets the package manager find a handler for the custom-scheme link.
        shadowOf(activity.packageManager).addResolveInfoForIntent(app, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.chat"; name = "ScanActivity" }
        })
        val tab = activity.tab()
        tab.openBaidu()
        // An ordinary https link is left for the web view to load.
        assertFalse(tab.requestApp("https://example.com/next"))
        // A broken intent link (no ';end') is refused without opening anything.
        assertTrue(tab.requestApp("intent://scan#Intent;scheme=weixin"))

        assertTrue(tab.requestApp("weixin://dl/scan"))
        idle()
        var dialog = ShadowDialog.getLatestDialog() as ConfirmWithCheckboxDialog
        // A link to another app first asks for confirmation.
        assertEquals("当前网页请求打开第三方APP，是否打开？", dialog.binding.content.text.toString())
        dialog.binding.btnSure.performClick()
        idle()
        // Confirming starts the app intent with the link as its data.
        assertEquals("weixin://dl/scan", shadowOf(activity).nextStartedActivity.dataString)

        tab.requestApp("weixin://dl/scan")
        idle()
        dialog = ShadowDialog.getLatestDialog() as ConfirmWithCheckboxDialog
        // Ticking the checkbox before confirming remembers the choice, so nothing is started and
        // forbidOpenApp is set.
        dialog.binding.checkbox.isChecked = true
        dialog.binding.btnSure.performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        waitFor { tab.webView.config.forbidOpenApp }
        // Remembered: the page's next request is refused without asking.
        assertTrue(tab.requestApp("weixin://dl/scan"))
        idle()
        // No new dialog appears; the latest one is still the dialog from before.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aPageOpenedFromAnotherScreenOpensAsATabOfTheRunningBrowser() {
        // singleTask: Android hands the page to the running browser screen's onNewIntent.
        val info = app.packageManager.getActivityInfo(android.content.ComponentName(app, BrowserActivity::class.java), 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        val controller = Robolectric.buildActivity(BrowserActivity::class.java).setup()
        // newIntent delivers the link to the running screen, which opens it as a second tab.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/kept")))
        idle()
        val activity = controller.get()
        assertEquals(2, activity.tabViewModel.tabs.size)
        assertEquals("https://example.com/kept", shadowOf(activity.tab().webView).lastLoadedUrl)
    }

    @Test
    fun theSearchScreenOffersThePageTheTabHasLoaded() {
        val activity = browser()
        val tab = activity.tab()
        tab.openBaidu()
        tab.pageLoaded()
        tab.binding.urlInput.performClick()
        idle()
        val search = activity.supportFragmentManager.findFragmentById(R.id.full_fragment_container)
            as com.mivovex.android.rocketbrowser.ui.search.SearchFragment
        // The search screen gets the tab's loaded URL asynchronously, so the test waits for it.
        waitFor { search.currentUrlAdapter.url == baidu }
    }

    @Test
    fun afterRecreationTheTabsAreTheViewModelsOnly() {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java).setup()
        controller.get().tab().openBaidu()
        // recreate destroys and rebuilds the activity; the view model outlives it and keeps the
        // tabs.
        controller.recreate()
        idle()
        val activity = controller.get()
        assertEquals(1, activity.tabViewModel.tabs.size)
        // Only one tab fragment exists after the rebuild, not one restored plus one created again.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is BrowserFragment })
        assertTrue(activity.tab().isVisible)
        // The tab still shows its page (as after turning the phone).
        assertEquals(View.VISIBLE, activity.tab().binding.coordinatorLayout.visibility)
        assertEquals(baidu, shadowOf(activity.tab().webView).lastLoadedUrl)
    }

    @Test
    fun theVoiceButtonAsksForItsPermissionsThenOpensVoiceSearch() {
        val activity = browser()
        val voice = activity.tab().binding.btnVoice
        voice.performClick()
        idle()
        // Without microphone and camera permissions, the voice button only explains with a toast.
        assertEquals("语音和扫码需要录音和相机权限", ShadowToast.getTextOfLatestToast())

        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        val search = Intent(android.speech.RecognizerIntent.ACTION_WEB_SEARCH)
        shadowOf(activity.packageManager).addResolveInfoForIntent(search, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.voice"; name = "VoiceActivity" }
        })
        voice.performClick()
        // Drains every start in order; generateSequence stops at the first null.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(started.any { it.action == android.speech.RecognizerIntent.ACTION_WEB_SEARCH })
    }

    @Test
    fun theMenuCollectsThePageWithItsFaviconAndUncollectsIt() {
        val activity = browser()
        val tab = activity.tab()
        // The start page is no page to collect.
        assertFalse(activity.openMenu().entry("收藏").isEnabled)
        tab.openBaidu()
        // A 16 by 16 favicon is given so that collecting stores it.
        shadowOf(tab.webView).setFavicon(android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888))
        activity.openMenu().entry("收藏").performClick()
        val favorites = GlobalContext.get().get<db.LocalDatabase>().favoriteDao()
        waitFor { runBlocking { favorites.observeAll().first() }.any { it.url == baidu } }
        // The favicon is stored as Base64 text of image bytes; decoding it gives back a bitmap 16
        // pixels wide.
        val icon = android.util.Base64.decode(runBlocking { favorites.observeAll().first() }.single().favicon, android.util.Base64.DEFAULT)
        assertEquals(16, android.graphics.BitmapFactory.decodeByteArray(icon, 0, icon.size).width)

        // After collecting, the entry is labelled 取消收藏 and shows as checked.
        val collected = activity.openMenu().entry("取消收藏") as ToggleButton
        assertTrue(collected.isChecked)
        collected.performClick()
        waitFor { runBlocking { favorites.observeAll().first() }.isEmpty() }
    }

    @Test
    fun theDarkModeSheetMarksTheChoiceAndFollowingTheSystemTakesItsNightMode() {
        // The night qualifier makes the system report night mode before the screen is built.
        RuntimeEnvironment.setQualifiers("+night")
        val activity = browser()
        activity.openMenu().entry("夜间模式").performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val rows = generateSequence(listOf(sheet)) { level -> level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<RecyclerView>().first()
        rows.measure(1080, 1920)
        rows.layout(0, 0, 1080, 1920)
        // The stored choice (关闭) carries QMUI's mark.
        val markOf = com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemView::class.java.getDeclaredField("mMarkView").apply { isAccessible = true }
        fun marked(text: String): Boolean {
            var row = rows.withText(text)
            // Climbs from the text to the enclosing list item view that owns the mark.
            while (row !is com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemView) row = row.parent as View
            return (markOf.get(row) as View?)?.visibility == View.VISIBLE
        }
        assertTrue(marked("关闭"))
        assertFalse(marked("跟随系统"))

        rows.tap("跟随系统")
        sheet.findViewById<View>(R.id.btn_sure)!!.performClick()
        idle()
        // Following the system is stored as 2; with the night qualifier, it applies the dark skin.
        waitFor { setting(SettingsDataStore.DARK_MODE) == 2 }
        waitFor { com.qmuiteam.qmui.skin.QMUISkinManager.defaultInstance(activity).currentSkin == App.SKIN_DARK }
    }

    @Test
    fun theStoredDarkModeHoldsFromTheScreensStart() {
        val skins = com.qmuiteam.qmui.skin.QMUISkinManager.defaultInstance(app)
        // The light skin is forced first, so a switch to dark can only come from the stored mode.
        skins.changeSkin(App.SKIN_LIGHT)
        // A stored mode of 1 makes the new screen apply the dark skin from its start.
        runBlocking { store().put(SettingsDataStore.DARK_MODE, 1) }
        browser()
        waitFor { skins.currentSkin == App.SKIN_DARK }
    }

    @Test
    fun theMenusClearSheetForgetsTheSearchBoxsInputHistory() {
        val searches = GlobalContext.get().get<SearchRepository>().searchHistoryDao
        // The insert runs on the IO dispatcher, off the test's main thread.
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { searches.insert(HistoryEntry("robolectric", java.util.Date())) }
        val activity = browser()
        activity.openMenu().entry("清理缓存").performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog() as com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet
        // The list is laid out so the row exists, and tapping it picks that cleanup option.
        sheet.binding.rvList.also { it.measure(1080, 1920); it.layout(0, 0, 1080, 1920) }.tap("清除表单与输入记录")
        sheet.binding.btnSure.performClick()
        idle()
        // Confirming runs the selected cleanup and reports 已清除.
        assertEquals("已清除", ShadowToast.getTextOfLatestToast())
        // The delete finishes off the main thread, so the test polls until the search history is
        // empty.
        waitFor { runBlocking { searches.observeAll().first() }.isEmpty() }
    }
}
