/*
 * Browses device storage one folder at a time, using StorageExplorerViewModel for the path and the
 * listing and the inherited EditModeViewModel for selection. In setupViews, three collectors are
 * started: one rebuilds the path bar from the segments, one submits each listing to the adapter,
 * and one pushes edit mode and the selection into the adapter. Taps open folders and files. In
 * edit mode, taps and ticks instead change the selection through onItemChecked and the shared view
 * model.
 */
package com.mivovex.android.rocketbrowser.ui.explorer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ads.support.SdkSupport
import app.dialog.ActionLambda2
import app.dialog.CheckedChangeListener
import app.explorer.StorageExplorerCallback
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.ActivityStorageExplorerBinding
import com.mivovex.android.rocketbrowser.ui.explorer.adapter.BaseFileItemAdapter
import files.FileItem
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.dp
import app.util.FileSizes

/**
 * Browses the device's storage folder by folder. The path bar's segments go back to a folder; in
 * edit mode each row has a box that selects it.
 */
class StorageExplorerActivity : BaseExplorerEditableActivity<ActivityStorageExplorerBinding>(), StorageExplorerCallback {
    val viewModel: StorageExplorerViewModel by viewModel()
    val adapter = StorageAdapter()

    override fun createViewBinding() = ActivityStorageExplorerBinding.inflate(layoutInflater)

    override fun setupViews() {
        binding.toolbar.setTitle(getString(R.string.explorer_storage))
        ViewHelpers.onClick(binding.toolbar.getBackView()) { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Added after the base class's callback. The dispatcher tries the callback added last
        // first, so this one handles every back press: in edit mode it leaves edit mode, otherwise
        // it goes up a folder, and at the root it finishes the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (editModeViewModel.editMode.value) editModeViewModel.exit()
                else if (!viewModel.up()) finish()
            }
        })
        // Built once and shared by every segment. Each tap passes the segment and its position.
        val crumbClick = ActionLambda2(this, 2)
        lifecycleScope.launch {
            viewModel.pathSegments.collect { segments ->
                binding.pathBar.removeAllViews()
                segments.forEachIndexed { index, segment ->
                    val name = if (index == 0) getString(R.string.explorer_storage) else segment.toString()
                    binding.pathBar.addView(TextView(this@StorageExplorerActivity).apply {
                        text = if (index == 0) name else " › $name"
                        setTextColor(ContextCompat.getColor(context, R.color.explorer_text))
                        setPadding(0, 0, dp(4), 0)
                        ViewHelpers.onClick(this) { crumbClick.invoke(segment, index) }
                    })
                }
            }
        }
        lifecycleScope.launch {
            viewModel.files.collect { files ->
                adapter.submitList(files)
                // The content view is visible only when the folder has no files to show.
                ViewHelpers.setVisibleOrGone(binding.content.root, files.isEmpty())
            }
        }
        // Edit mode and the selection are handed to the adapter together, so rows are redrawn once
        // for each change.
        lifecycleScope.launch {
            combine(editModeViewModel.editMode, editModeViewModel.selected) { on, items -> on to items }
                .collect { (on, items) -> adapter.setEditState(on, items) }
        }
    }

    /** A folder opens; an image opens the preview among the folder's images; any other file opens with the system. */
    override fun onItemClick(fileItem: FileItem) {
        when {
            fileItem.isDirectory -> viewModel.enter(fileItem)
            // Passes the folder's whole current list, folders and other files included, with the
            // tapped image as the start.
            fileItem.isImage() -> SdkSupport.openImagePreview(this, adapter.currentList, fileItem)
            else -> fileItem.open(this) { reload() }
        }
    }

    override fun reload() {
        // Incrementing the counter makes the folder list again even though the path has not
        // changed.
        viewModel.counter.update { it + 1 }
    }

    /**
     * Receives the row boxes' changes. A tick selects the file and an untick removes it.
     */
    override fun onItemChecked(item: FileItem, checked: Boolean) {
        if (checked) editModeViewModel.select(item) else editModeViewModel.deselect(item)
    }

    inner class StorageAdapter : ListAdapter<FileItem, StorageAdapter.Holder>(object : DiffUtil.ItemCallback<FileItem>() {
        /**
         * A row keeps its identity by path. It is rebound only when its size or date changes, so a
         * change to anything else at the same path is not redrawn.
         */
        override fun areItemsTheSame(old: FileItem, new: FileItem) = old.path == new.path
        override fun areContentsTheSame(old: FileItem, new: FileItem) = old.size == new.size && old.date == new.date
    }) {
        private var editMode = false
        private var selected: Set<FileItem> = emptySet()

        fun setEditState(on: Boolean, items: Set<FileItem>) {
            // Returns early when nothing changed, which avoids rebinding every row on a repeated
            // emission.
            if (on == editMode && items == selected) return
            editMode = on
            selected = items
            // Rebinds every row, so boxes appear or hide and their ticks match the new selection.
            notifyItemRangeChanged(0, itemCount)
        }

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val icon: ImageView = view.findViewById(R.id.image_icon)!!
            val name: TextView = view.findViewById(R.id.text_name)!!
            val info: TextView = view.findViewById(R.id.text_info)!!
            val checkBox: CheckBox = view.findViewById(R.id.check_box)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_file_row, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            if (item.isDirectory) holder.icon.setImageResource(R.drawable.icon_folder)
            else BaseFileItemAdapter.showFile(holder.icon, item)
            holder.name.text = item.name
            holder.info.text = if (item.isDirectory) "" else FileSizes.formatFileSize(item.size)
            // The box takes no space outside edit mode.
            ViewHelpers.setVisibleOrGone(holder.checkBox, editMode)
            // The listener is removed before isChecked is set. Otherwise a reused row would report
            // the previous file's listener firing for this value.
            holder.checkBox.setOnCheckedChangeListener(null)
            holder.checkBox.isChecked = item in selected
            holder.checkBox.setOnCheckedChangeListener(CheckedChangeListener(1, this@StorageExplorerActivity, item))
            holder.itemView.setOnClickListener {
                // In edit mode a tap flips the box, and the box's own listener then carries the
                // change onward.
                if (editMode) holder.checkBox.toggle() else onItemClick(item)
            }
            holder.itemView.setOnLongClickListener {
                // Returns true so the long press is consumed and no tap follows. Selecting also
                // starts edit mode.
                editModeViewModel.select(item)
                true
            }
        }
    }
}
