/*
 * Lists the folders that hold one media kind, under a toolbar titled by that kind. The media kind
 * comes from MediaDirectoryArgumentSupplier with selector 0, and the view model's parameters come
 * from it with selector 1. Folder taps and the back button go to MediaDirectoryClickHandler with
 * selectors 1 and 0. onCreate builds the views and then launches MediaDirectoryLifecycleCollector
 * in lifecycleScope.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.media

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.ActivityExplorerListBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import kotlinx.coroutines.launch
import media.ui.MediaDirectoryArgumentSupplier
import media.ui.MediaDirectoryClickHandler
import media.ui.MediaDirectoryLifecycleCollector
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/** The folders holding the media kind of the "mediaType" extra; a folder opens its files. */
class MediaDirectoryActivity : BaseActivity() {
    /** The media kind, which the folder's file list is opened with. */
    val requestCode: Int by lazy { MediaDirectoryArgumentSupplier(this, 0).invoke() as Int }

    /**
     * This is lazy, so the parameters are read and the view model is created only on first access.
     */
    val viewModel: Lazy<MediaDirectoryViewModel> = viewModel {
        MediaDirectoryArgumentSupplier(this, 1).invoke() as ParametersHolder
    }

    /**
     * binding is set in onCreate; reading it before then throws.
     */
    lateinit var binding: ActivityExplorerListBinding
    /**
     * The adapter is built with the activity, before onCreate, so its click handler holds the
     * activity from construction.
     */
    val adapter = MediaDirectoryAdapter(MediaDirectoryClickHandler(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExplorerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // titleOf maps any kind without its own title to the generic explorer title.
        binding.toolbar.setTitle(getString(titleOf(requestCode)))
        ViewHelpers.onClick(binding.toolbar.getBackView(), MediaDirectoryClickHandler(this, 0))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The collector is launched only after the adapter is attached to the list.
        lifecycleScope.launch { MediaDirectoryLifecycleCollector(this@MediaDirectoryActivity).collect() }
    }

    companion object {
        /**
         * MediaType.ALL has no branch of its own, so it gets the generic title.
         */
        fun titleOf(mediaType: Int) = when (mediaType) {
            MediaType.IMAGE -> R.string.explorer_images
            MediaType.VIDEO -> R.string.explorer_videos
            MediaType.AUDIO -> R.string.explorer_audios
            else -> R.string.explorer_title
        }
    }
}
