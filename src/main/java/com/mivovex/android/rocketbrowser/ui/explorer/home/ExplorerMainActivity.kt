/*
 * The file explorer's home screen, where each entry view opens one kind of file list. Images,
 * videos and audio open the media folder list with a type extra. APK files and archives open a
 * file list of their category under the repository's root. App files open a list built from the
 * app's own folders, and two entries start the documents and storage screens directly.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.browser.IntentLauncher
import views.ViewHelpers
import com.hncj.android.filemanager.repository.FileRepository
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.explorer.StorageExplorerActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.doc.DocumentFilesActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaType
import org.koin.android.ext.android.inject

/** The file explorer's home: an entry for each kind of list. */
class ExplorerMainActivity : BaseActivity() {
    private val fileRepository: FileRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_explorer_main)
        val toolbar = findViewById<com.mivovex.android.rocketbrowser.ui.explorer.widget.ExplorerToolbar>(R.id.toolbar)!!
        toolbar.setTitle(getString(R.string.explorer_title))
        ViewHelpers.onClick(toolbar.getBackView()) { finish() }

        entry(R.id.entry_images) { openMedia(MediaType.IMAGE) }
        entry(R.id.entry_videos) { openMedia(MediaType.VIDEO) }
        entry(R.id.entry_audios) { openMedia(MediaType.AUDIO) }
        entry(R.id.entry_documents) { startActivity(Intent(this, DocumentFilesActivity::class.java)) }
        // Read once in onCreate and captured by both entries below.
        val root = fileRepository.root.absolutePath
        entry(R.id.entry_apks) {
            // The category goes as its ordinal, so reordering the Category enum changes the number
            // that the list receives.
            IntentLauncher.instance.openFileList(this, FileRepository.Category.APK.ordinal, root)
        }
        entry(R.id.entry_archives) {
            IntentLauncher.instance.openFileList(this, FileRepository.Category.ARCHIVE.ordinal, root)
        }
        entry(R.id.entry_app_files) {
            // The external files folder can be null, and listOfNotNull drops it, so the list may
            // hold only the internal folder.
            val dirs = listOfNotNull(getExternalFilesDir(null), filesDir).map { it.absolutePath }
            IntentLauncher.openApplicationFiles(this, getString(R.string.explorer_app_files), dirs.toTypedArray())
        }
        entry(R.id.entry_storage) { startActivity(Intent(this, StorageExplorerActivity::class.java)) }
    }

    /**
     * The view must exist in activity_explorer_main; if it is missing, the !! throws during
     * onCreate.
     */
    private fun entry(id: Int, open: () -> Unit) = ViewHelpers.onClick(findViewById<View>(id)!!) { open() }

    /**
     * The type goes under the "mediaType" key, which MediaDirectoryActivity must read by the same
     * name.
     */
    private fun openMedia(mediaType: Int) {
        startActivity(Intent(this, MediaDirectoryActivity::class.java).putExtra("mediaType", mediaType))
    }
}
