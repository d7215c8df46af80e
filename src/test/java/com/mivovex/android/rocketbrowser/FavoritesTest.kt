/*
 * Drives the favorites-and-history screen end to end under Robolectric. Each test writes rows
 * through the HistoryRepository taken from Koin, then opens FavoritesActivity on the favorites
 * page (0) or the history page (1) and checks the rows that page's RecyclerView shows. Rows load
 * off the main thread, so tests poll with waitFor before reading views, and list(position) needs
 * page(position) to exist first. Taps are checked by popping the next started activity: outside
 * select mode, a row tap finishes the screen and starts BrowserActivity with the row's URL.
 */
package com.mivovex.android.rocketbrowser

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.browser.IntentLauncher
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesFragment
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
import repository.HistoryRepository

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The repository the browser records visits and collected pages through. */
    private val pages: HistoryRepository get() = GlobalContext.get().get()

    /** Opens the screen the way the browser's menu does: favorites plainly, history through IntentLauncher.openFavorites. */
    private fun open(history: Boolean): FavoritesActivity {
        val intent = if (history) {
            // A host activity is needed because openFavorites starts the screen from a caller; the
            // test then takes the Intent that was actually started, so the history path runs with
            // exactly what openFavorites builds.
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            IntentLauncher.openFavorites(1, caller)
            shadowOf(caller).nextStartedActivity
        } else {
            Intent(app, FavoritesActivity::class.java)
        }
        return Robolectric.buildActivity(FavoritesActivity::class.java, intent).setup().get()
    }

    /**
     * Runs pending main-looper work and then checks the condition, for up to 300 rounds with a 10
     * ms sleep each (roughly 3 s plus idle time), then fails with "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The sleep gives database work on other threads time to finish between idles.
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Throws if the page fragment isn't created yet, which is why every waitFor checks
     * page(position) != null before calling this.
     */
    private fun FavoritesActivity.list(position: Int): RecyclerView =
        page(position)!!.requireView().requireViewById(R.id.recycler_view)

    /**
     * getChildAt counts laid-out children, not adapter positions, so callers first wait for
     * childCount to reach the expected size.
     */
    private fun RecyclerView.row(index: Int): View = getChildAt(index)

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees a later start; a start
     * of any other activity is consumed and reported as null.
     */
    private fun openedUrl(activity: FavoritesActivity): Intent? =
        shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == BrowserActivity::class.java.name }

    @Test
    fun visitedPageShowsInHistoryAndOpensAgainFromThere() {
        runBlocking { pages.addHistory("https://example.com/a", "Page A") }
        val activity = open(history = true)
        // Page 1 is selected by the intent openFavorites built, not by a tap.
        assertEquals(1, activity.binding.viewPager.currentItem)
        // The && short-circuits, so list(1) is only read once the page exists.
        waitFor { activity.page(1) != null && activity.list(1).childCount == 1 }
        val row = activity.list(1).row(0)
        assertEquals("Page A", row.text(R.id.tv_title))
        assertEquals("https://example.com/a", row.text(R.id.tv_url))

        // In select mode a tap ticks the row; 完成 leaves the mode.
        val checkbox = row.requireViewById<CheckBox>(R.id.checkbox)
        // Each toggle is followed by idle() so the rebind that shows or hides checkboxes runs
        // before visibility is read.
        activity.binding.btnEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, checkbox.visibility)
        row.performClick()
        assertTrue(checkbox.isChecked)
        // Null here means a tap in select mode started no BrowserActivity.
        assertNull(openedUrl(activity))
        activity.binding.btnEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, checkbox.visibility)

        // Out of select mode, the same row now opens the page and closes the screen.
        row.performClick()
        assertTrue(activity.isFinishing)
        val intent = openedUrl(activity)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/a", intent.dataString)
        // History rows open without the RBRequestLoadAd extra, while favorites rows (next test)
        // set it to true.
        assertFalse(intent.hasExtra("RBRequestLoadAd"))
    }

    @Test
    fun collectedPageShowsInFavoritesAndOpens() {
        runBlocking { pages.addFavorite("https://example.com/b", "Page B", null) }
        val activity = open(history = false)
        // A plain intent with no extras lands on page 0.
        assertEquals(0, activity.binding.viewPager.currentItem)
        waitFor { activity.page(0) != null && activity.list(0).childCount == 1 }
        val row = activity.list(0).row(0)
        assertEquals("Page B", row.text(R.id.tv_title))
        assertEquals("https://example.com/b", row.text(R.id.tv_url))

        row.performClick()
        assertTrue(activity.isFinishing)
        val intent = openedUrl(activity)!!
        assertEquals("https://example.com/b", intent.dataString)
        assertTrue(intent.getBooleanExtra("RBRequestLoadAd", false))
    }

    @Test
    fun selectModeTogglesTheCheckboxAndDoneLeavesIt() {
        runBlocking {
            pages.addFavorite("https://example.com/1", "One", null)
            pages.addFavorite("https://example.com/2", "Two", null)
        }
        val activity = open(history = false)
        waitFor { activity.page(0) != null && activity.list(0).childCount == 2 }
        // The cast gives access to the adapter so the test can force a rebind.
        val fragment = activity.page(0) as FavoritesFragment
        val row = activity.list(0).row(0)
        val checkbox = row.requireViewById<CheckBox>(R.id.checkbox)
        assertEquals(View.GONE, checkbox.visibility)

        activity.binding.btnEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("完成", activity.binding.btnEdit.text.toString())
        assertEquals(View.VISIBLE, checkbox.visibility)

        row.performClick()
        assertTrue(checkbox.isChecked)
        // Rows bound again (as when they scroll back into view) keep their ticks.
        fragment.adapter.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(checkbox.isChecked)
        assertFalse(activity.isFinishing)
        assertNull(openedUrl(activity))

        // A second tap on a ticked row unticks it.
        row.performClick()
        assertFalse(checkbox.isChecked)

        // The row is ticked again, so the last assertion shows that leaving select mode clears
        // ticks rather than only hiding them.
        row.performClick()
        activity.binding.btnEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, checkbox.visibility)
        assertFalse(checkbox.isChecked)
    }

    @Test
    fun emptyListsShowTheirEmptyState() {
        val activity = open(history = true)
        // Safe calls are needed because the page and its view may not exist yet on early rounds.
        waitFor { activity.page(1)?.view?.findViewById<View>(R.id.empty_view)?.visibility == View.VISIBLE }
        assertEquals("暂无历史记录", activity.page(1)!!.requireView().text(R.id.empty_view))
        assertEquals(0, activity.list(1).childCount)
        // A page visited while the screen is open shows up in the list.
        runBlocking { pages.addHistory("https://example.com/c", "Page C") }
        waitFor { activity.list(1).childCount == 1 && activity.page(1)!!.requireView().requireViewById<View>(R.id.empty_view).visibility == View.GONE }

        // Selecting tab 0 moves to the favorites page, whose empty text differs from the history
        // page's.
        activity.binding.tabLayout.getTabAt(0)!!.select()
        waitFor { activity.page(0)?.view?.findViewById<View>(R.id.empty_view)?.visibility == View.VISIBLE }
        assertEquals("暂无书签", activity.page(0)!!.requireView().text(R.id.empty_view))
    }

    @Test
    fun faviconIsDecodedFromItsBase64TextElseTheDefaultIcon() {
        // A 3×2 PNG gives a size that can be checked after decoding.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(3, 2, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // NO_WRAP keeps the base64 on one line, so the data URI has no line breaks.
        val base64 = android.util.Base64.encodeToString(png, android.util.Base64.NO_WRAP)
        runBlocking {
            pages.addFavorite("https://example.com/plain", "No icon", null)
            pages.addFavorite("https://example.com/icon", "With icon", "data:image/png;base64,$base64")
        }
        val activity = open(history = false)
        waitFor { activity.page(0) != null && activity.list(0).childCount == 2 }
        fun icon(row: Int) = activity.list(0).row(row).requireViewById<android.widget.ImageView>(R.id.favicon)
        // Row 0 holds the favorite added last, so newer entries show first; its icon must be the
        // decoded 3×2 bitmap.
        waitFor { (icon(0).drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.width == 3 }
        assertEquals(2, (icon(0).drawable as android.graphics.drawable.BitmapDrawable).bitmap.height)
        // The favorite stored with a null icon falls back to a GradientDrawable.
        waitFor { icon(1).drawable is android.graphics.drawable.GradientDrawable }
    }
}
