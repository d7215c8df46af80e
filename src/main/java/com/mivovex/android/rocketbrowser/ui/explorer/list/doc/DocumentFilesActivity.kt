/*
 * Shows the storage's documents in a tabbed pager, one page per entry of documentTypes, with each
 * tab labelled by that entry's displayName. The pages share this activity's
 * DocumentFilesViewModel. reload increments its counter, so pagingFlow re-emits and every page
 * that is still alive loads its list again.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.doc

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityFileListBinding
import com.mivovex.android.rocketbrowser.ui.explorer.BaseExplorerEditableActivity
import com.mivovex.android.rocketbrowser.ui.explorer.ExplorerTabs
import com.google.android.material.tabs.TabLayoutMediator
import documents.documentTypes
import kotlinx.coroutines.flow.update
import files.FileItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import shortcut.ShortcutCategory

/**
 * 文档文件列表
 */
class DocumentFilesActivity : BaseExplorerEditableActivity<ActivityFileListBinding>() {

    private lateinit var pagerAdapter: DocumentFilesPagerAdapter

    private val viewModel: DocumentFilesViewModel by viewModel()

    override fun setupViews() {
        binding.toolbar.setTitle("文档")

        ViewHelpers.onClick(binding.toolbar.getBackView()) {
            finish()
        }

        pagerAdapter = DocumentFilesPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        // Up to three pages on each side of the current one are kept, so their collectors stay
        // active and refresh on a counter change.
        binding.viewPager.setOffscreenPageLimit(3)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = documentTypes[position].displayName
        }.attach()
        ExplorerTabs.setUp(binding.tabLayout, ShortcutCategory.DOCUMENTS)
    }

    /**
     * The pages register themselves as their adapters' listener, and
     * DocumentFilesFragment.onItemClick handles clicks made in the lists.
     */
    override fun onItemClick(fileItem: FileItem) {
        if (fileItem.isDirectory) return // Directory
        fileItem.open(this) { reload() }
    }

    override fun reload() {
        viewModel.counter.update { it + 1 }
    }

    override fun createViewBinding(): ActivityFileListBinding =
        ActivityFileListBinding.inflate(layoutInflater)

    companion object {

        const val REQUEST_CODE_NONE = 0
    }
}
