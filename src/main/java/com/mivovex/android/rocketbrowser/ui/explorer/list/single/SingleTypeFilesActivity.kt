/*
 * Lists the files of one category under one folder and opens the one that is tapped. onCreate
 * titles the toolbar, sets up the list and calls reload. reload reads the files on the IO
 * dispatcher, hands them to a FileItemAdapter built without day headings, and shows the empty view
 * when none are found. The activity is the adapter's listener: an image opens in the preview with
 * the listed files, another file opens through FileItem.open, and check and long-press events do
 * nothing.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.single

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ads.support.SdkSupport
import views.ViewHelpers
import com.hncj.android.filemanager.repository.FileRepository
import com.hncj.android.filemanager.repository.SortOption
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.ActivityExplorerListBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.FileItemAdapter
import filelist.FileItemData
import filelist.FileItemListener
import filelist.ListItemData
import files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import java.io.File

/**
 * The files of one kind (the "fileType" extra: a FileRepository.Category ordinal, any other value
 * for every kind) under the folder of the "title" extra, newest first.
 */
class SingleTypeFilesActivity : BaseActivity(), FileItemListener {
    private val fileRepository: FileRepository by inject()
    private lateinit var binding: ActivityExplorerListBinding
    private val adapter = FileItemAdapter(this)

    /**
     * The folder is read from the intent on each access; without a "title" extra, the repository
     * root is used.
     */
    private val dir get() = intent.getStringExtra("title") ?: fileRepository.root.absolutePath
    /**
     * getOrNull turns the default -1, or any out-of-range ordinal, into null instead of throwing.
     */
    private val category get() = FileRepository.Category.values().getOrNull(intent.getIntExtra("fileType", -1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExplorerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(
            when (category) {
                FileRepository.Category.APK -> getString(R.string.explorer_apks)
                FileRepository.Category.ARCHIVE -> getString(R.string.explorer_archives)
                else -> File(dir).name
            }
        )
        ViewHelpers.onClick(binding.toolbar.getBackView()) { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        reload()
    }

    private fun reload() {
        lifecycleScope.launch {
            val files = withContext(Dispatchers.IO) {
                fileRepository.listFiles(listOf(File(dir)), category, SortOption.DEFAULT).map(::FileItem)
            }
            adapter.setFiles(files)
            // setFiles does not redraw the list, so the full refresh must follow it.
            adapter.notifyDataSetChanged()
            // The empty view is shown only when the folder yields no files.
            ViewHelpers.setVisibleOrGone(binding.content.root, files.isEmpty())
        }
    }

    override fun onItemClick(data: ListItemData) {
        // Taps on anything other than a file item are ignored.
        val item = (data as? FileItemData)?.fileItem ?: return
        if (item.isImage()) {
            // The preview receives every listed file in list order, with the tapped one marked.
            val images = adapter.items.mapNotNull { (it as? FileItemData)?.fileItem }
            SdkSupport.openImagePreview(this, images, item)
        } else {
            // reload is passed as open's callback, so whatever open reports back rereads the
            // folder.
            item.open(this) { reload() }
        }
    }

    override fun onItemCheckedChanged(data: ListItemData?, temporary: Boolean) {}

    override fun onItemLongClick(data: ListItemData?) {}
}
