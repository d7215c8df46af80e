/*
 * Base class for explorer screens whose file lists can enter an edit mode. Rows report taps, ticks
 * and long presses through a shared callback. Selections go into an EditModeViewModel, and a
 * collector started in onCreate turns its state into the top edit bar and the back behaviour.
 * Subclasses supply the binding, the views, the tap action and the reload; onCreate calls
 * setupViews only after the base wiring is done.
 */
package com.mivovex.android.rocketbrowser.ui.explorer

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutExplorerEditTopBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import filelist.FileItemData
import filelist.FileItemListener
import filelist.ListItemData
import files.FileItem
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An explorer screen whose lists have an edit mode: a long press or a ticked box selects files,
 * the top edit bar shows how many and closes edit mode.
 */
abstract class BaseExplorerEditableActivity<B : ViewBinding> : BaseActivity() {
    lateinit var binding: B
    lateinit var editTopBinding: LayoutExplorerEditTopBinding

    val editModeViewModel: EditModeViewModel by viewModel()

    /** What the lists' rows report: taps open, boxes and long presses select. */
    val fileItemAdapterCallback = object : FileItemListener {
        override fun onItemClick(data: ListItemData) {
            if (data is FileItemData) onItemClick(data.fileItem)
        }

        // A "temporary" value of true adds the file to the selection, and false removes it. Rows
        // that are not file rows are ignored.
        override fun onItemCheckedChanged(data: ListItemData?, temporary: Boolean) {
            if (data is FileItemData) {
                if (temporary) editModeViewModel.select(data.fileItem) else editModeViewModel.deselect(data.fileItem)
            }
        }

        // A long press selects the file, and selecting also turns edit mode on.
        override fun onItemLongClick(data: ListItemData?) {
            if (data is FileItemData) editModeViewModel.select(data.fileItem)
        }
    }

    abstract fun createViewBinding(): B
    abstract fun setupViews()
    abstract fun onItemClick(fileItem: FileItem)
    abstract fun reload()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, and the edit bar is bound from its root.
        // Every subclass layout must therefore include the edit bar's views.
        binding = createViewBinding()
        setContentView(binding.root)
        editTopBinding = LayoutExplorerEditTopBinding.bind(binding.root)
        ViewHelpers.onClick(editTopBinding.btnEditModeClose) { editModeViewModel.exit() }
        // Starts disabled. The collector enables it only while edit mode is on, so otherwise a
        // back press goes to other handlers.
        val backInEditMode = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = editModeViewModel.exit()
        }
        onBackPressedDispatcher.addCallback(this, backInEditMode)
        // Both flows feed one collector. Either a mode change or a selection change refreshes the
        // bar's visibility, its count label and the back callback.
        lifecycleScope.launch {
            combine(editModeViewModel.editMode, editModeViewModel.selected) { on, items -> on to items.size }
                .collect { (on, count) ->
                    ViewHelpers.setVisibleOrGone(editTopBinding.editActionBarTop, on)
                    editTopBinding.textEditTitle.text = "已选择${count}项"
                    backInEditMode.isEnabled = on
                }
        }
        // Called last, so subclasses can rely on the binding, the edit bar and the collector
        // already being set up.
        setupViews()
    }
}
