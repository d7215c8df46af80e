/*
 * Shows the files of the folders passed in the "Dirs" extra as a tabbed pager, one page per file
 * kind, under a toolbar titled from the "title" extra. Every page shares this activity's
 * ApplicationFilesViewModel. Calling reload makes each live page load its list again, and image
 * clicks preview the view model's items.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.app

import android.os.Bundle
import ads.support.SdkSupport
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityFileListBinding
import com.mivovex.android.rocketbrowser.ui.explorer.BaseExplorerEditableActivity
import com.mivovex.android.rocketbrowser.ui.explorer.ExplorerTabs
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.update
import files.FileItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import shortcut.ShortcutCategory

/**
 * 应用文件列表展示
 */
class ApplicationFilesActivity :
    BaseExplorerEditableActivity<ActivityFileListBinding>() {

    private lateinit var pagerAdapter: ApplicationFilesPagerAdapter

    /**
     * The string array under the intent extra "Dirs" becomes the view model's constructor
     * argument; it is null when the extra is absent.
     */
    val viewModel: ApplicationFilesViewModel by viewModel {
        parametersOf(intent.getStringArrayExtra("Dirs"))
    }

    override fun setupViews() {
        val binding = binding

        val title = intent.getStringExtra("title")
        binding.toolbar.setTitle(title)

        ViewHelpers.onClick(binding.toolbar.getBackView()) {
            finish()
        }

        pagerAdapter = ApplicationFilesPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        // attach() needs the pager's adapter already set, so the adapter is assigned first; each
        // tab takes the title at its position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = ApplicationFilesPagerAdapter.titles[position]
        }.attach()
        ExplorerTabs.setUp(binding.tabLayout, ShortcutCategory.APP_FILES)
    }

    /**
     * Directories are ignored. Each load refills viewModel.items with the images of all given
     * folders, so the preview covers every image, not only the current tab's. Other files open
     * through FileItem.open with reload as the callback.
     */
    override fun onItemClick(fileItem: FileItem) {
        if (fileItem.isDirectory) return // Directory
        if (fileItem.isImage()) {
            SdkSupport.openImagePreview(
                this,
                viewModel.items,
                fileItem,
            )
        } else {
            fileItem.open(this) { reload() }
        }
    }

    /**
     * A new counter value makes combine re-emit the sort option, so every page collecting
     * pagingFlow calls load again; a state flow does not emit when the same value is written.
     */
    override fun reload() {
        viewModel.counter.update { it + 1 }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // creates the view model right away
        viewModel
    }

    override fun createViewBinding(): ActivityFileListBinding =
        ActivityFileListBinding.inflate(layoutInflater)

    companion object {

        const val REQUEST_CODE_NONE = 0
    }
}
