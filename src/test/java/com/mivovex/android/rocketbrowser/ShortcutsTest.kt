/*
 * Drives the shortcut screens end to end under Robolectric: a category page opened the way the
 * start page's tiles open it, the tabbed shortcut screen and the custom-shortcut form. Each test
 * checks what a screen shows, what a tap starts or toasts, and what reaches the start page's entry
 * list. The helpers find views by their exact visible text and click them. idleUntil drains the
 * main looper and sleeps between checks so that work on other threads can catch up.
 * startPageEntries must be called before the actions it observes, because it only records the
 * lists the flow emits while it is collected.
 */
package com.mivovex.android.rocketbrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.shortcut.ShortCutResultHandler
import com.hnszy.browser.R
import com.mivovex.android.repository.network.ErrorInfo
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.mivovex.android.rocketbrowser.ui.StubActivity
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.ShortCutEntryViewModel
import com.mivovex.android.rocketbrowser.ui.shortcut.AddCustomActivity
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.ShortCutActivity
import contentserver.LinkShortcutServer
import entity.ShortCutEntry
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shortcut.ShortcutCategory
import app.util.Navigation

@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {
    /**
     * Tries up to 300 times: it drains the main looper, checks, then sleeps 20 ms. A condition
     * therefore gets about 6 seconds before the AssertionError names what was awaited.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Gathers every TextView's text in the subtree, depth first in child order. Visibility is not
     * checked, so hidden views count too.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun Activity.texts() = window.decorView.texts()

    /** The shown view whose text is text (a list item's text gives the item's row). */
    private fun View.withText(text: String): TextView? = when (this) {
        is TextView -> takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Waits until a TextView with exactly this text exists, then clicks it.
     */
    private fun Activity.tap(text: String) {
        idleUntil("\"$text\" on screen") { window.decorView.withText(text) != null }
        val view = window.decorView.withText(text)!!
        // A list item's row takes the tap, as a finger on its title would.
        (view.parent.parent as? View)?.takeIf { it.hasOnClickListeners() }?.performClick() ?: view.performClick()
        // Runs the work the click posted to the main thread before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The start page's entries, as ShortCutEntryViewModel gives them. */
    private fun startPageEntries(): () -> List<ShortCutEntry> {
        val model = ShortCutEntryViewModel()
        var entries: List<ShortCutEntry> = emptyList()
        // The collector keeps only the latest emitted list. The returned lambda reads it on each
        // call, so callers poll it inside idleUntil.
        model.viewModelScope.launch {
            // Going through List<*> casts each element to ShortCutEntry, and any other element
            // type throws ClassCastException.
            model.entriesFlow.collect { list -> entries = (list as List<*>).map { it as ShortCutEntry } }
        }
        return { entries }
    }

    /**
     * Builds a bare Activity and lets Navigation.openFragment start the category screen from it.
     * The intent it recorded then builds a StubActivity, so the page gets the same extras the
     * app's navigation sets.
     */
    private fun categoryScreen(category: ShortcutCategory): StubActivity {
        // The intent the start page's category tiles send from the browser screen.
        val browser = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigation.openFragment(browser, LinkShortCutFragment::class.java.name, category)
        val intent = shadowOf(browser).nextStartedActivity
        return Robolectric.buildActivity(StubActivity::class.java, intent).setup().get()
    }

    @Test
    fun aCategoryShowsOnlyItsShortcuts() {
        val activity = categoryScreen(ShortcutCategory.LIFE)
        // The expected titles come from LinkShortcutServer's own list, split on the "life" key, so
        // the test follows whatever that list holds.
        val life = LinkShortcutServer.linkShortcuts().filter { it.categoryKey == "life" }.map { it.title }
        val others = LinkShortcutServer.linkShortcuts().filter { it.categoryKey != "life" }.map { it.title }
        idleUntil("the life shortcuts") { activity.texts().containsAll(life) }
        assertTrue(activity.texts().contains("生活"))
        assertTrue(activity.texts().none { it in others })

        // A shortcut opens its page.
        val first = LinkShortcutServer.linkShortcuts().first { it.categoryKey == "life" }
        activity.tap(first.title)
        // The tap must start SimpleBrowserActivity with the shortcut's url in the "url" extra.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(SimpleBrowserActivity::class.java.name, opened.component!!.className)
        assertEquals(first.url, opened.getStringExtra("url"))
        // The back button finishes the category page itself.
        activity.requireViewById<View>(R.id.btn_short_cut_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anErrorShowsItsMessage() {
        val activity = categoryScreen(ShortcutCategory.TOOLS)
        // Waiting for the tools list first lets the fragment's own load finish before the error is
        // fed in.
        idleUntil("the server's tools list") { activity.texts().contains("百度翻译") }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<LinkShortCutFragment>().single()
        // ShortCutResultHandler gets a Result.Error with code 500 for this fragment. Its message
        // must show unchanged as the latest toast.
        runBlocking { ShortCutResultHandler(Result.Error(ErrorInfo(500, "服务器繁忙")), fragment) }
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addingAShortcutShowsItOnTheStartPageAndTheAddedItemThenDoesNothing() {
        val entries = startPageEntries()
        val activity = Robolectric.buildActivity(ShortCutActivity::class.java).setup().get()
        // The 娱乐 tab must be selected before its 哔哩哔哩 item can be tapped.
        activity.tap("娱乐")
        activity.tap("哔哩哔哩")
        idleUntil("the entry on the start page") { entries().any { it.title == "哔哩哔哩" } }
        assertEquals("https://m.bilibili.com", entries().single { it.title == "哔哩哔哩" }.url)
        assertEquals("已添加到首页", ShadowToast.getTextOfLatestToast())

        // The added item shows selected; a tap on it adds nothing and says nothing.
        idleUntil("the item marked added") { activity.window.decorView.withText("哔哩哔哩")!!.let { (it.parent.parent as View).isSelected } }
        // Counting toasts before the second tap shows that it adds none. The 200 ms sleep and idle
        // give any background add time to land before the entries are counted.
        val toasts = ShadowToast.shownToastCount()
        activity.tap("哔哩哔哩")
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(1, entries().count { it.url == "https://m.bilibili.com" })
    }

    @Test
    fun theAllListShowsWhatIsAddedAndAddsTheRest() {
        val entries = startPageEntries()
        val activity = Robolectric.buildActivity(ShortCutActivity::class.java).setup().get()
        activity.tap("全部")
        idleUntil("the shortcuts listed") { activity.texts().containsAll(listOf("百度", "新华网", "美团")) }
        // The state label is the second child of the row that holds the title. It reads 添加 before
        // adding and 已添加 after.
        fun stateOf(title: String) =
            ((activity.window.decorView.withText(title)!!.parent.parent as ViewGroup).getChildAt(1) as TextView).text.toString()
        assertEquals("添加", stateOf("美团"))

        activity.tap("美团")
        idleUntil("美团 marked added") { stateOf("美团") == "已添加" }
        idleUntil("美团 on the start page") { entries().any { it.url == "https://i.meituan.com" } }
        // Adding 美团 leaves other rows, such as 新华网, unaddable-as-before.
        assertEquals("添加", stateOf("新华网"))
    }

    @Test
    fun aCustomShortcutSavedShowsOnTheStartPage() {
        val entries = startPageEntries()
        val shortcuts = Robolectric.buildActivity(ShortCutActivity::class.java).setup().get()
        shortcuts.tap("自定义")
        // 自定义 must start AddCustomActivity. That same intent then builds the screen, as the app
        // would.
        val intent: Intent = shadowOf(shortcuts).nextStartedActivity
        assertEquals(AddCustomActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(AddCustomActivity::class.java, intent).setup().get()

        activity.requireViewById<EditText>(R.id.et_add_custom_title).setText("我的博客")
        activity.requireViewById<EditText>(R.id.et_add_custom_url).setText("https://blog.example.com")
        activity.tap("保存")
        idleUntil("the custom entry on the start page") { entries().any { it.title == "我的博客" } }
        assertEquals("https://blog.example.com", entries().single { it.title == "我的博客" }.url)
        // Only finishing at some point is required; the order of storing and finishing is not
        // checked.
        idleUntil("the screen closing") { activity.isFinishing }
    }

    @Test
    fun aCustomShortcutNeedsATitle() {
        val entries = startPageEntries()
        // Built without an intent, since only the title check is under test.
        val activity = Robolectric.buildActivity(AddCustomActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.et_add_custom_url).setText("https://blog.example.com")
        activity.tap("保存")
        // With a url but no title, saving must toast 请输入名称, keep the screen open and store
        // nothing. The sleep and idle let any stray save land before the null check.
        idleUntil("the hint") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(entries().firstOrNull { it.url == "https://blog.example.com" })
    }
}
