/*
 * Robolectric tests that drive the file explorer screens end to end, with each test writing files
 * into the app's folder or shared storage and giving each file a chosen change time. A test then
 * clicks its way from the browser or the explorer's main screen into a list, waits for the list's
 * background load, and checks the names, titles and the intent that each click starts. The file
 * and waitFor helpers set up the data and wait for it to load, startedFrom follows an intent into
 * the next screen, and row and names make a list's rows and items checkable. The preview tests
 * share state through ImagePreviewActivity's images and current members and through
 * BottomSheetFlags.shown, so a test that opens the preview sets these members itself.
 */
package com.mivovex.android.rocketbrowser

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.util.DateFormatter
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.dialog.BottomSheetFlags
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.explorer.ImagePreviewActivity
import com.mivovex.android.rocketbrowser.ui.explorer.StorageExplorerActivity
import com.mivovex.android.rocketbrowser.ui.explorer.home.ExplorerMainActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.FileItemAdapter
import com.mivovex.android.rocketbrowser.ui.explorer.list.app.ApplicationFilesActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.app.ApplicationFilesFragment
import com.mivovex.android.rocketbrowser.ui.explorer.list.doc.DocumentFilesActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.doc.DocumentFilesFragment
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.single.SingleTypeFilesActivity
import filelist.FileItemData
import filelist.TitleItemData
import files.FileItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExplorerTest {
    /**
     * The Robolectric application, which its shadow uses to grant permissions and to make
     * unresolved activity starts fail.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The app's own folder on the device's storage. */
    private val appDir: File get() = app.getExternalFilesDir(null)!!

    /** The device's shared storage. */
    private val storage: File get() = Environment.getExternalStorageDirectory()

    /** Writes a file of size bytes, changed at the given second. */
    private fun file(dir: File, name: String, second: Long, size: Int = 10): File =
        File(dir, name).apply {
            // Names such as "sub/new.png" hold a folder, so every missing parent folder is made
            // before writing.
            parentFile!!.mkdirs()
            // The bytes are zeros, and only their count matters, as the size shown in the detail
            // sheet.
            writeBytes(ByteArray(size))
            // setLastModified takes milliseconds, so second 1_700_000_000 becomes
            // 1_700_000_000_000, and this time decides the newest-first order and the day
            // headings.
            setLastModified(second * 1000)
        }

    /** Runs the main looper until done holds, waiting for background loads. */
    private fun waitFor(done: () -> Boolean) {
        // It tries at most 200 times with a 10 ms sleep each time, which is about two seconds of
        // sleeping before the wait fails.
        repeat(200) {
            // Idling runs the tasks posted to the main thread, which is how results from
            // background loads reach the adapters.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Failing here keeps a load that never finishes from hanging the test.
        throw AssertionError("timed out")
    }

    /** The activity the screen started last, set up from its intent. */
    private fun <T : Activity> startedFrom(from: Activity, type: Class<T>): T {
        // nextStartedActivity takes the intent off the shadow's queue, so a second call returns
        // the start after it.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // The screen is built from the very intent that was started, so its extras reach the new
        // activity, and setup runs it up to resumed.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The explorer's main screen, built with no intent.
     */
    private fun main() = Robolectric.buildActivity(ExplorerMainActivity::class.java).setup().get()

    /**
     * Headings become "#", so an expected list such as "#", "new.png", "#", "notes.txt" also
     * checks how the files are grouped by day.
     */
    private fun FileItemAdapter.names() = items.map {
        when (it) {
            is TitleItemData -> "#"
            is FileItemData -> it.fileItem.name
        }
    }

    /** The list's row at position, laid out. */
    private fun RecyclerView.row(position: Int): View {
        // Under Robolectric a RecyclerView binds no rows until it is measured and laid out, and
        // 4000 pixels of height leave room for every row these tests touch.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        // This fails with a null error if the position was not laid out.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theMinePagesFileButtonOpensTheExplorer() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        browser.binding.btnMine.performClick()
        // Lets the switch to the mine page finish before its button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // the app may manage the device's files on the storage
        ShadowEnvironment.addExternalDir("storage")
        // Setting the app-op to allowed gives the app access to all files, so no settings screen
        // comes between the click and the explorer.
        shadowOf(browser.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, browser.applicationInfo.uid, browser.packageName, AppOpsManager.MODE_ALLOWED
        )
        browser.requireViewById<View>(R.id.btn_file).performClick()
        val main = startedFrom(browser, ExplorerMainActivity::class.java)
        // A matching title shows that the explorer was built from the started intent.
        assertEquals("文件管理", main.requireViewById<com.mivovex.android.rocketbrowser.ui.explorer.widget.ExplorerToolbar>(R.id.toolbar).titleView.text.toString())
    }

    @Test
    fun theMenusFileManagerAsksForTheMediaAndAllFilesAccessThenOpensTheExplorer() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        ShadowEnvironment.addExternalDir("storage")
        // Sets the all-files access app-op for this app to the given mode.
        fun allFilesAccess(mode: Int) = shadowOf(browser.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, browser.applicationInfo.uid, browser.packageName, mode
        )
        // Opens the menu sheet, waits until it shows, and clicks the row whose text view reads
        // "文件管理", which withText finds by searching the sheet's view tree.
        fun fileManager() {
            browser.binding.btnMenu.performClick()
            waitFor { ShadowDialog.getLatestDialog().let { it is com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet && it.isShowing } }
            val list = ShadowDialog.getLatestDialog().requireViewById<RecyclerView>(R.id.menu_list)
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            list.withText("文件管理")!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // MODE_ERRORED denies all-files access, so the settings screen must come after the media
        // permission.
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        fileManager()
        // The media permission is asked for first, with the browser's own dialog showing.
        assertTrue(browser.permissionDialog!!.isShowing)
        val request = shadowOf(browser).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Each entry of the result array is 0, the value of PERMISSION_GRANTED, so the request
        // reads as fully granted.
        browser.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        assertFalse(browser.permissionDialog!!.isShowing)
        // the app may not manage the files yet: the system screen that grants it opens, and back
        // from it with the access given the explorer opens
        val settings = shadowOf(browser).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // Access is granted before the result arrives, because the browser checks it on return.
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(browser).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(ExplorerMainActivity::class.java.name, shadowOf(browser).nextStartedActivity.component!!.className)

        // with both given, the explorer opens straight away
        fileManager()
        assertEquals(ExplorerMainActivity::class.java.name, shadowOf(browser).nextStartedActivity.component!!.className)
    }

    /** The text view showing text in this view, if any. */
    private fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    @Test
    fun applicationFilesListTheFoldersFilesNewestFirstAndAnImageOpensThePreview() {
        file(appDir, "old.jpg", 1_600_000_000)
        file(appDir, "sub/new.png", 1_700_000_000)
        file(appDir, "notes.txt", 1_650_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_app_files).performClick()
        val screen = startedFrom(main, ApplicationFilesActivity::class.java)
        assertEquals("本应用文件", screen.binding.toolbar.titleView.text.toString())
        // The explorer shows six tabs; index 0 holds every file and index 5 the files that fit no
        // other tab.
        assertEquals(6, screen.binding.tabLayout.tabCount)

        // ViewPager2 tags its fragments "f" followed by the item id, so "f0" is the first tab.
        val all = { screen.supportFragmentManager.findFragmentByTag("f0") as ApplicationFilesFragment? }
        // Elvis binds tighter than ">", so a fragment or adapter that is not yet there counts as
        // zero items.
        waitFor { all()?.adapter?.itemCount ?: 0 > 0 }
        // newest first, under a heading for each day
        assertEquals(listOf("#", "new.png", "#", "notes.txt", "#", "old.jpg"), all()!!.adapter.names())

        val recycler = all()!!.view!!.requireViewById<RecyclerView>(R.id.recycler_view)
        // Row 0 is a heading, so row 1 is new.png.
        recycler.row(1).performClick()
        val preview = shadowOf(screen).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals("new.png", ImagePreviewActivity.current!!.name)
        // Only images reach the preview, newest first, so notes.txt is left out.
        assertEquals(listOf("new.png", "old.jpg"), ImagePreviewActivity.images.map { it.name })

        // another file opens with the system, and coming back reloads the list
        recycler.row(3).performClick()
        // The text file opens for a result, so the screen hears when the viewer is closed.
        val view = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, view.intent.action)
        assertEquals("text/plain", view.intent.type)
        // Written before the result arrives with the newest time, this file must show at position
        // 1, under its own new heading.
        file(appDir, "later.bin", 1_750_000_000)
        // A cancelled result is enough to reload the list.
        shadowOf(screen).receiveResult(view.intent, Activity.RESULT_CANCELED, null)
        waitFor { all()!!.adapter.names().getOrNull(1) == "later.bin" }

        // the last tab holds the files of no other tab
        screen.binding.viewPager.currentItem = 5
        val other = { screen.supportFragmentManager.findFragmentByTag("f5") as ApplicationFilesFragment? }
        waitFor { other()?.adapter?.itemCount ?: 0 > 0 }
        // Only later.bin fits none of the other tabs, so it alone is listed in the last one.
        assertEquals(listOf("#", "later.bin"), other()!!.adapter.names())
    }

    @Test
    fun documentTabsListTheirTypeNewestFirstAndEditModeSelects() {
        file(storage, "a.pdf", 1_600_000_000)
        file(storage, "Documents/b.docx", 1_700_000_000)
        file(storage, "c.txt", 1_650_000_000)
        // d.jpg is the newest file, but it is not a document, so no document tab lists it.
        file(storage, "d.jpg", 1_800_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_documents).performClick()
        val screen = startedFrom(main, DocumentFilesActivity::class.java)
        val tabs = screen.binding.tabLayout
        assertEquals(listOf("全部", "DOC", "XLS", "PPT", "PDF", "TXT"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val all = { screen.supportFragmentManager.findFragmentByTag("f0") as DocumentFilesFragment? }
        waitFor { all()?.adapter?.itemCount ?: 0 > 0 }
        // b.docx sits in a subfolder and is still found, newest first.
        assertEquals(listOf("#", "b.docx", "#", "c.txt", "#", "a.pdf"), all()!!.adapter.names())

        // a long press starts edit mode with the file selected; the boxes select and deselect
        val recycler = all()!!.view!!.requireViewById<RecyclerView>(R.id.recycler_view)
        val bar = screen.requireViewById<View>(R.id.edit_action_bar_top)
        val title = screen.requireViewById<TextView>(R.id.text_edit_title)
        assertFalse(bar.isShown)
        // The long press starts edit mode with row 1, b.docx, already selected.
        recycler.row(1).performLongClick()
        waitFor { bar.visibility == View.VISIBLE }
        assertEquals("已选择1项", title.text.toString())
        // In edit mode every row's check box shows, so row 3, c.txt, can be picked by its box.
        val box = recycler.row(3).requireViewById<CheckBox>(R.id.check_box)
        assertTrue(box.isShown)
        box.performClick()
        waitFor { title.text.toString() == "已选择2项" }
        // Clicking the row itself in edit mode toggles its selection, which drops the count back
        // to one.
        recycler.row(3).performClick()
        waitFor { title.text.toString() == "已选择1项" }
        screen.requireViewById<View>(R.id.btn_edit_mode_close).performClick()
        waitFor { bar.visibility == View.GONE }
    }

    @Test
    fun mediaFoldersListTheirFilesAndAnImageOpensThePreview() {
        file(storage, "Camera/one.jpg", 1_600_000_000)
        file(storage, "Camera/two.jpg", 1_700_000_000)
        // The video in Camera is not counted, so the folder below reports 2, and the Music folder
        // is left out of the image folders.
        file(storage, "Camera/clip.mp4", 1_650_000_000)
        file(storage, "Shots/three.png", 1_600_000_000)
        file(storage, "Music/song.mp3", 1_600_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_images).performClick()
        val folders = startedFrom(main, MediaDirectoryActivity::class.java)
        waitFor { folders.adapter.itemCount > 0 }
        assertEquals(listOf("Camera" to 2, "Shots" to 1), folders.adapter.currentList.map { it.name to it.count })
        // Once the folders have loaded, the binding's content view is not shown.
        assertFalse(folders.binding.content.root.isShown)

        folders.binding.recyclerView.row(0).performClick()
        val files = startedFrom(folders, MediaFileActivity::class.java)
        waitFor { files.adapter.itemCount > 0 }
        // two.jpg, changed at 1_700_000_000, comes before one.jpg, changed at 1_600_000_000.
        assertEquals(listOf("two.jpg", "one.jpg"), files.adapter.currentList.map { it.name })

        files.binding.recyclerView.row(1).performClick()
        // The start of the preview may be posted, so the test waits for it to be queued.
        waitFor { shadowOf(files).peekNextStartedActivity() != null }
        assertEquals(ImagePreviewActivity::class.java.name, shadowOf(files).nextStartedActivity.component!!.className)
        assertEquals("one.jpg", ImagePreviewActivity.current!!.name)
        // The preview gets the folder's whole list, in the same order, not just the clicked image.
        assertEquals(listOf("two.jpg", "one.jpg"), ImagePreviewActivity.images.map { it.name })
    }

    @Test
    fun anAudioFileNothingOpensSaysSo() {
        file(storage, "Camera/one.jpg", 1_600_000_000)
        file(storage, "Music/song.mp3", 1_600_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_audios).performClick()
        val folders = startedFrom(main, MediaDirectoryActivity::class.java)
        waitFor { folders.adapter.itemCount > 0 }
        // Only the folder with audio is listed for the audio entry.
        assertEquals(listOf("Music" to 1), folders.adapter.currentList.map { it.name to it.count })

        folders.binding.recyclerView.row(0).performClick()
        val files = startedFrom(folders, MediaFileActivity::class.java)
        waitFor { files.adapter.itemCount > 0 }
        // From here on, a start that no activity resolves throws instead of passing, so opening
        // the mp3 fails and the screen shows its toast.
        shadowOf(app).checkActivities(true)
        files.binding.recyclerView.row(0).performClick()
        assertEquals("无法打开该文件类型", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSingleTypeListHoldsOnlyThatTypeUnderItsPath() {
        file(storage, "a.apk", 1_600_000_000)
        file(storage, "Download/b.apk", 1_700_000_000)
        // c.zip is the newest file but is not an apk, and b.apk is found in the Download
        // subfolder.
        file(storage, "c.zip", 1_800_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_apks).performClick()
        val screen = startedFrom(main, SingleTypeFilesActivity::class.java)
        val adapter = screen.requireViewById<RecyclerView>(R.id.recycler_view).adapter as FileItemAdapter
        waitFor { adapter.itemCount > 0 }
        // This list has no "#" entries, so it shows no day headings.
        assertEquals(listOf("b.apk", "a.apk"), adapter.names())
        assertEquals("安装包", screen.requireViewById<com.mivovex.android.rocketbrowser.ui.explorer.widget.ExplorerToolbar>(R.id.toolbar).titleView.text.toString())
    }

    @Test
    fun theStorageExplorerGoesIntoFoldersAndBackByItsPathBar() {
        file(storage, "DCIM/Camera/a.jpg", 1_600_000_000)
        file(storage, "b.txt", 1_600_000_000)
        val main = main()
        main.requireViewById<View>(R.id.entry_storage).performClick()
        val screen = startedFrom(main, StorageExplorerActivity::class.java)
        val names = { screen.adapter.currentList.map { it.name } }
        // Only the top level is listed, not DCIM/Camera/a.jpg.
        waitFor { names() == listOf("DCIM", "b.txt") }

        screen.binding.recyclerView.row(0).performClick()
        waitFor { names() == listOf("Camera") }
        // The path bar has one segment for the top and one for DCIM.
        assertEquals(2, screen.binding.pathBar.childCount)

        // in edit mode a row's box selects it and deselects it
        val title = screen.requireViewById<TextView>(R.id.text_edit_title)
        // A long press on the Camera folder selects it.
        screen.binding.recyclerView.row(0).performLongClick()
        waitFor { title.text.toString() == "已选择1项" }
        screen.binding.recyclerView.row(0).requireViewById<CheckBox>(R.id.check_box).performClick()
        // Clearing the last box leaves edit mode on, with a count of zero.
        waitFor { title.text.toString() == "已选择0项" }
        // Back leaves edit mode first, staying in the folder
        screen.onBackPressedDispatcher.onBackPressed()
        waitFor { !screen.requireViewById<View>(R.id.edit_action_bar_top).isShown }
        assertEquals(listOf("Camera"), names())

        // the path bar's first segment goes back to the storage's top
        screen.binding.pathBar.getChildAt(0).performClick()
        waitFor { names() == listOf("DCIM", "b.txt") }
        // Going back to the top leaves the path bar with one segment.
        assertEquals(1, screen.binding.pathBar.childCount)
    }

    @Test
    fun thePreviewShowsTheChosenImageAndItsDetails() {
        // Adding i to the second makes b.jpg changed at 1_700_000_001, and 2048 bytes is shown as
        // 2.0KB, since 2048 divided by 1024 is 2.
        val images = listOf("a.jpg", "b.jpg", "c.jpg").mapIndexed { i, name -> FileItem(file(appDir, name, 1_700_000_000L + i, 2048)) }
        // The preview reads these class members when it is built, so they are set first.
        ImagePreviewActivity.images.apply { clear(); addAll(images) }
        ImagePreviewActivity.current = images[1]
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java).setup().get()
        assertEquals(1, preview.viewPager.currentItem)
        // The index counts from one, so item 1 of 3 reads "2/3".
        assertEquals("2/3", preview.requireViewById<TextView>(R.id.text_index).text.toString())

        preview.requireViewById<View>(R.id.btn_detail).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val content = sheet.requireViewById<View>(android.R.id.content)
        fun line(id: Int) = content.requireViewById<TextView>(id).text.toString()
        assertEquals("名称：b.jpg", line(R.id.text_name))
        assertEquals("位置：" + images[1].path, line(R.id.text_path))
        assertEquals("大小：2.0KB", line(R.id.text_size))
        // The expected time uses the same milliseconds that file gave b.jpg, run through the
        // formatter the sheet uses.
        assertEquals("时间：" + DateFormatter.format(java.util.Date(1_700_000_001_000L)), line(R.id.text_date))
        // The flag is raised while a bottom sheet shows.
        assertTrue(BottomSheetFlags.shown)
        // cancel starts the sheet's hide animation and clears the open-sheet flag
        content.requireViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(BottomSheetFlags.shown)
    }
}
