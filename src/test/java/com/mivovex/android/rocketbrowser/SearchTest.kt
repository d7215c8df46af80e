/*
 * Exercises the search screen opened from the browser tab's address box. Each test launches
 * BrowserActivity and clicks urlInput to show SearchFragment in full_fragment_container. It drives
 * that fragment through its binding and checks where the tab's WebView was pointed, using
 * Robolectric's shadow. Saved searches and engine choices are read back from SearchRepository's
 * DAOs through Koin. Saving, clipboard reads and list loads finish on other threads, so most
 * checks poll with waitFor. Text-based helpers find views by their exact text and tap the nearest
 * clickable ancestor, so tests can reach chips, sheet rows and bars without their ids.
 */
package com.mivovex.android.rocketbrowser

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.entity.HistoryEntry
import app.search.SearchRepository
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.search.CustomSearchEngineActivity
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private val repository: SearchRepository get() = GlobalContext.get().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until done() holds, for work on other threads (Room, DataStore). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds of idle, check and a 10 ms sleep; after the loop done() is checked once
        // more so a timeout fails with "timed out".
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    private fun history(): List<String> = runBlocking { repository.searchHistoryDao.observeAll().first() }.map { it.keywords }

    /**
     * idle() after setup lets the first tab settle before tests reach it.
     */
    private fun browser(): BrowserActivity = Robolectric.buildActivity(BrowserActivity::class.java).setup().get().also { idle() }

    /**
     * Throws ClassCastException if the current tab isn't a BrowserFragment.
     */
    private fun BrowserActivity.tab(): BrowserFragment = tabsViewModel().currentTab() as BrowserFragment

    /**
     * Null until the tab's WebView has been asked to load something.
     */
    private fun BrowserActivity.loadedUrl(): String? = shadowOf(tab().webView).lastLoadedUrl

    /**
     * Null once the search screen has gone, which tests use to tell that a search left it.
     */
    private fun BrowserActivity.search(): SearchFragment? =
        supportFragmentManager.findFragmentById(R.id.full_fragment_container) as? SearchFragment

    /** Opens the search screen from the browser screen's search box. */
    private fun BrowserActivity.openSearch(): SearchFragment {
        tab().binding.urlInput.performClick()
        idle()
        // The !! fails the test right here if the tap didn't bring up the search screen.
        return search()!!
    }

    private fun SearchFragment.type(text: String) = binding.editSearch.setText(text)

    /** The views under root whose text is text. */
    private fun View.withText(text: String): List<View> = when {
        // Depth-first over the tree; a match needs the whole text to be equal, not a substring.
        this is TextView && this.text.toString() == text -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).withText(text) }
        else -> emptyList()
    }

    /** Taps the view with text under root, or its nearest clickable parent. */
    private fun View.tap(text: String) {
        // single() fails unless exactly one view has the text; the loop then climbs parents to the
        // first one with a click listener, so text inside a chip or row taps that chip or row.
        var view: View = withText(text).single()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Searches text from a fresh search screen and waits for the page. */
    private fun BrowserActivity.searchFor(text: String) {
        val search = openSearch()
        search.type(text)
        search.binding.btnSearch.performClick()
        // Once a page has loaded, loadedUrl() stays non-null, so for later searches this returns
        // as soon as the screen closes; callers wait for the exact URL when it matters.
        waitFor { search() == null && loadedUrl() != null }
    }

    private fun SearchFragment.chips(): RecyclerView {
        // The chip list sits inside historyList and fills asynchronously, so it is polled until it
        // has children before being returned.
        waitFor { (binding.historyList.findViewById<RecyclerView>(R.id.recycler_view)?.childCount ?: 0) > 0 }
        return binding.historyList.requireViewById(R.id.recycler_view)
    }

    @Test
    fun searchFromTheSearchBoxLoadsTheEnginesUrlInTheTabAndIsSaved() {
        val activity = browser()
        activity.searchFor("kotlin 协程")
        // The query is form-encoded into the engine URL: the space becomes + and the Chinese
        // characters become percent-encoded UTF-8 bytes.
        assertEquals("https://www.baidu.com/s?wd=kotlin+%E5%8D%8F%E7%A8%8B", activity.loadedUrl())
        waitFor { history() == listOf("kotlin 协程") }
        // A web address opens as typed, and is kept as any search is.
        activity.searchFor("https://example.com/a")
        // Needed because searchFor's own wait is already met by the earlier load.
        waitFor { activity.loadedUrl() == "https://example.com/a" }
        // The newer search sits first.
        waitFor { history() == listOf("https://example.com/a", "kotlin 协程") }
    }

    @Test
    fun blankInputDoesNothingAndCancelLeaves() {
        val activity = browser()
        val search = activity.openSearch()
        search.type("   ")
        search.binding.btnSearch.performClick()
        // No condition marks this point, so the test simply gives background work time before
        // checking that no page loaded and nothing was saved.
        Thread.sleep(100)
        idle()
        assertTrue(activity.search() != null)
        assertNull(activity.loadedUrl())
        assertEquals(emptyList<String>(), history())
        // The clear button empties the box and goes with the text.
        assertEquals(View.VISIBLE, search.binding.btnClear.visibility)
        search.binding.btnClear.performClick()
        waitFor { search.binding.btnClear.visibility == View.GONE }
        assertEquals("", search.binding.editSearch.text.toString())

        search.binding.btnCancel.performClick()
        idle()
        assertNull(activity.search())
    }

    @Test
    fun aHistoryChipSearchesAgain() {
        val activity = browser()
        activity.searchFor("robolectric")
        // The chip search loads the same URL as before, so loading another URL first lets the
        // later wait prove the chip did it.
        activity.tab().webView.loadUrl("about:blank")
        val search = activity.openSearch()
        // The history section shows once a search has been saved.
        assertEquals(View.VISIBLE, search.binding.historyContainer.visibility)
        search.chips().tap("robolectric")
        waitFor { activity.search() == null && activity.loadedUrl() == "https://www.baidu.com/s?wd=robolectric" }
    }

    @Test
    fun leavingTheSearchScreenInEditModeTakesTheEditBarAway() {
        val activity = browser()
        activity.searchFor("robolectric")
        val search = activity.openSearch()
        (search.chips().withText("robolectric").single().parent as View).performLongClick()
        idle()
        val done = app.getString(R.string.search_history_done)
        // The bar's 完成 ends edit mode, as a tap on the screen does.
        activity.window.decorView.withText(done).single().performClick()
        idle()
        assertFalse(search.searchHistorySectionAdapter.editMode)
        (search.chips().withText("robolectric").single().parent as View).performLongClick()
        // No idle is needed; the click on the root ends edit mode at once.
        search.binding.root.performClick()
        assertFalse(search.searchHistorySectionAdapter.editMode)
        (search.chips().withText("robolectric").single().parent as View).performLongClick()
        idle()
        assertTrue(activity.window.decorView.withText(done).isNotEmpty())
        // Leaving the screen while in edit mode must also remove the bar, which the final wait
        // checks.
        search.binding.btnCancel.performClick()
        idle()
        assertNull(activity.search())
        waitFor { activity.window.decorView.withText(done).isEmpty() }
    }

    @Test
    fun editModeDeletesOneChipAndClearAllEmptiesTheHistory() {
        val activity = browser()
        activity.searchFor("one")
        activity.searchFor("two")
        activity.searchFor("three")
        // Saving is asynchronous, so all three rows must exist before the screen opens; history is
        // now three, two, one.
        waitFor { history().size == 3 }
        val search = activity.openSearch()
        val chips = search.chips()
        // Delete asks first; the negative button cancels, so the history section must stay.
        search.binding.historyList.requireViewById<View>(R.id.btn_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { search.binding.historyContainer.visibility == View.VISIBLE }

        // A tap on a chip's close button does nothing until edit mode.
        (chips.withText("two").single().parent as View).performLongClick()
        idle()
        assertTrue(search.searchHistorySectionAdapter.editMode)
        // Adapter position 1 is "two" because history lists newest first; deleting it leaves three
        // then one.
        chips.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<View>(R.id.btn_close).performClick()
        waitFor { history() == listOf("three", "one") }
        waitFor { chips.childCount == 2 }

        // Clear all is found by its string resource text and removes nothing until the dialog's
        // positive button is pressed.
        search.binding.historyList.tap(app.getString(R.string.search_history_clear_all))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { history().isEmpty() }
        waitFor { search.binding.historyContainer.visibility == View.GONE }
        assertFalse(search.searchHistorySectionAdapter.editMode)
        // Edit mode ended with the dialog, and its bar with it.
        waitFor { activity.window.decorView.withText(app.getString(R.string.search_history_done)).isEmpty() }
    }

    @Test
    fun historyFoldsToTwoLinesAndUnfolds() {
        // Inserted straight into the DAO on Dispatchers.IO, since Room refuses queries on the main
        // thread by default; 30 entries are more than two lines of chips hold.
        runBlocking(Dispatchers.IO) { (1..30).forEach { repository.searchHistoryDao.insert(HistoryEntry(0, "搜索词$it", it.toLong())) } }
        val activity = browser()
        val search = activity.openSearch()
        val chips = search.chips()
        // The first child of historyList is the section holding the fold button, the remains count
        // and the chips.
        val section = search.binding.historyList.getChildAt(0)
        // Folded, the chips take two lines and the rest are counted beside the title.
        val folded = chips.height
        waitFor { section.requireViewById<View>(R.id.remains).visibility == View.VISIBLE }
        section.requireViewById<View>(R.id.btn_fold).performClick()
        // Unfolded, the chips take more lines; a second tap returns them to the folded height.
        waitFor { chips.height > folded }
        section.requireViewById<View>(R.id.btn_fold).performClick()
        waitFor { chips.height == folded }
    }

    @Test
    fun theEngineChoiceIsKeptAndChangesTheIconAndTheSearchUrl() {
        val activity = browser()
        val search = activity.openSearch()
        // The engine icon opens the engine choice as a QMUIBottomSheet.
        search.binding.searchIcon.performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog() as QMUIBottomSheet
        assertTrue(sheet.isShowing)
        // The sheet's rows are in its own window, so the search starts from that window's decor
        // view.
        sheet.window!!.decorView.tap("必应")
        assertFalse(sheet.isShowing)
        // Robolectric's drawable shadow records which resource id the icon was built from.
        waitFor { shadowOf(search.binding.searchIcon.drawable).createdFromResId == R.drawable.icon_engine_bing }
        // The choice is kept in the search engine table: exactly one row is selected, and here it
        // must be the row with id 4.
        waitFor { runBlocking { repository.searchEngineDao.observeAll().first() }.single { it.selected }.id == 4 }

        search.type("maven")
        search.binding.btnSearch.performClick()
        // The next search uses the chosen engine's URL.
        waitFor { activity.loadedUrl() == "https://cn.bing.com/search?q=maven" }
    }

    @Test
    fun aLinkOnTheClipboardIsOfferedAndOpensInTheTab() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Set before the browser starts, so the search screen finds the link as it opens.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://example.com/page"))
        val activity = browser()
        val search = activity.openSearch()
        waitFor { search.binding.recyclerView.withText("https://example.com/page").isNotEmpty() }
        search.binding.recyclerView.tap("https://example.com/page")
        waitFor { activity.search() == null && activity.loadedUrl() == "https://example.com/page" }
        // Opening the offered link also empties the clipboard.
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun theClipboardRowsCloseButtonEmptiesTheClipboardOnly() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://example.com/page"))
        val activity = browser()
        val search = activity.openSearch()
        waitFor { search.binding.recyclerView.withText("https://example.com/page").isNotEmpty() }
        // requireViewById takes the first btn_close under the list, which the test expects to be
        // the clipboard row's.
        search.binding.recyclerView.requireViewById<View>(R.id.btn_close).performClick()
        waitFor { search.binding.recyclerView.withText("https://example.com/page").isEmpty() }
        assertFalse(clipboard.hasPrimaryClip())
        // Closing that row neither leaves the search screen nor loads anything.
        assertTrue(activity.search() != null)
        assertNull(activity.loadedUrl())
    }

    @Test
    fun aHotSearchOpensItsPageAndTheListFolds() {
        val activity = browser()
        val search = activity.openSearch()
        val list = search.binding.recyclerView
        // Waits until the default board has filled and shows a known title.
        waitFor { list.withText("春节档电影票房").isNotEmpty() }
        // btn_toggle sits two levels below the section view, which also holds the hot list's own
        // RecyclerView.
        val section = list.requireViewById<View>(R.id.btn_toggle).parent.parent as View
        val hot = section.requireViewById<RecyclerView>(R.id.recycler_view)
        // The toggle hides the hot list and a second tap shows it again.
        list.requireViewById<View>(R.id.btn_toggle).performClick()
        waitFor { hot.visibility == View.GONE }
        list.requireViewById<View>(R.id.btn_toggle).performClick()
        waitFor { hot.visibility == View.VISIBLE }
        // A board tab shows that board's hot searches.
        list.tap("微博")
        waitFor { list.withText("微博热议话题").isNotEmpty() && list.withText("春节档电影票房").isEmpty() }
        list.tap("热搜榜")
        waitFor { list.withText("春节档电影票房").isNotEmpty() }

        list.tap("春节档电影票房")
        // Tapping a hot search closes the search screen and loads the URL given here.
        waitFor { activity.search() == null && activity.loadedUrl() == "https://www.baidu.com/s?wd=%E6%98%A5%E8%8A%82%E6%A1%A3" }
    }

    @Test
    fun theSettingsEngineSheetKeepsTheChoiceAndOpensTheCustomEngineScreen() {
        // The settings screen offers the same engine sheet outside the search screen.
        val settings = Robolectric.buildActivity(BrowserSettingActivity::class.java).setup().get()
        settings.requireViewById<View>(R.id.setting_engine).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog() as QMUIBottomSheet
        sheet.window!!.decorView.tap("必应")
        assertFalse(sheet.isShowing)
        // The row's value text changes to the chosen engine's name.
        waitFor { settings.requireViewById<TextView>(R.id.engine_value).text == "必应" }
        waitFor { runBlocking { repository.searchEngineDao.observeAll().first() }.single { it.selected }.id == 4 }

        settings.requireViewById<View>(R.id.setting_engine).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as QMUIBottomSheet).window!!.decorView.tap(app.getString(R.string.search_custom_engine))
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(CustomSearchEngineActivity::class.java.name, intent.component!!.className)
        // Built from the intent the sheet started, so the screen gets whatever that intent
        // carries.
        val custom = Robolectric.buildActivity(CustomSearchEngineActivity::class.java, intent).setup().get()
        custom.binding.btnAdd.performClick()
        // The add button shows a toast reading 添加.
        assertEquals("添加", ShadowToast.getTextOfLatestToast())
        custom.binding.btnBack.performClick()
        assertTrue(custom.isFinishing)
    }
}
