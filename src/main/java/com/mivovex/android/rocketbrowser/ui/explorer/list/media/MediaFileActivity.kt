/*
 * Lists a folder's media files and opens the one that is tapped. onCreate titles the toolbar with
 * the last segment of the "dir" extra, sets up a vertical list and launches
 * MediaFileLifecycleCollector in lifecycleScope. Taps reach onItemClick through the adapter:
 * images go to MediaFilePreviewLoader, and other files go to FileItem.open. MediaFileOpenHandler
 * is called with selector 0 when open returns false, and it also supplies the view model's
 * parameters with selector 1.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.media

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.browser.IntentLauncher
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityExplorerListBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import files.FileItem
import kotlinx.coroutines.launch
import media.ui.MediaFileLifecycleCollector
import media.ui.MediaFileOpenHandler
import media.ui.MediaFilePreviewLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import java.io.File

/** The media files of the "mediaType" kind in the "dir" folder; an image opens the preview. */
class MediaFileActivity : BaseActivity() {
    /**
     * This is lazy, so the parameters are built and the view model is created on first access.
     */
    val viewModel: Lazy<MediaFileViewModel> = viewModel {
        MediaFileOpenHandler(this, 1).invoke() as ParametersHolder
    }

    /**
     * The method reference runs only on a tap, which happens after onCreate has set up the views.
     */
    val adapter = MediaFileAdapter(::onItemClick)
    lateinit var binding: ActivityExplorerListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExplorerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra falls back to an empty path.
        binding.toolbar.setTitle(File(intent.getStringExtra("dir") ?: "").name)
        ViewHelpers.onClick(binding.toolbar.getBackView()) { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        lifecycleScope.launch { MediaFileLifecycleCollector(this@MediaFileActivity).collect() }
    }

    /** An image opens the preview among the folder's files; any other file opens with the system. */
    private fun onItemClick(item: FileItem) {
        if (item.isImage()) {
            // The preview loads in this activity's lifecycleScope, so the load is cancelled if the
            // activity is destroyed.
            lifecycleScope.launch { MediaFilePreviewLoader(this@MediaFileActivity, item).load() }
        } else if (!item.open(this) {}) {
            MediaFileOpenHandler(this, 0).invoke()
        }
    }

    companion object {
        /** Opens a folder's media file list. */
        @JvmField
        val launcher = IntentLauncher(22)
    }
}
