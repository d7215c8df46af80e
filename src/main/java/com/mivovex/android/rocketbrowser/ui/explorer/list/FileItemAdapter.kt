/*
 * Turns a list of files into RecyclerView rows, optionally putting a day heading before each run
 * of files from the same day. setFiles builds items, getItemViewType picks a heading, grid cell or
 * row for each item, and onCreateViewHolder and onBindViewHolder follow that type. Once attached,
 * the adapter copies the hosting activity's edit mode and selection into editMode and selected.
 * FileHolder.bind reads these for each checkbox, and taps, long taps and checks go to the
 * listener.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.explorer.BaseExplorerEditableActivity
import com.mivovex.android.rocketbrowser.ui.explorer.adapter.BaseFileItemAdapter
import filelist.FileItemData
import filelist.FileItemListener
import filelist.ListItemData
import filelist.TitleItemData
import files.FileItem
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.util.DateFormatter
import app.util.FileSizes
import java.util.Date

/**
 * A file list. With enableTitle the files are put under a heading for each day they were changed
 * (in the order given); pictures and videos are grid cells (view type 11), other files rows. In the
 * screen's edit mode each file has a box.
 */
class FileItemAdapter(
    private val listener: FileItemListener,
    private val enableTitle: Boolean = false,
) : BaseFileItemAdapter<RecyclerView.ViewHolder>() {

    /**
     * FileItemDecoration compares against TYPE_GRID to decide which cells get spacing.
     */
    companion object {
        const val TYPE_TITLE = 10
        const val TYPE_GRID = 11
        const val TYPE_ROW = 12
    }

    /**
     * Positions count headings too, so an index here is not an index into the list given to
     * setFiles.
     */
    var items: List<ListItemData> = emptyList()
        private set
    /**
     * Both are written only by the collector in onAttachedToRecyclerView and are read at bind
     * time.
     */
    private var editMode = false
    private var selected: Set<FileItem> = emptySet()

    /** Takes the files to show; the caller redraws. */
    fun setFiles(files: List<FileItem>) {
        val rows = ArrayList<ListItemData>()
        // A heading is added only when a file's day differs from the previous file's, so days A,
        // A, B, A give headings A, B, A. Files must arrive grouped by day to get one heading per
        // day.
        var day: String? = null
        for (file in files) {
            if (enableTitle) {
                // date is multiplied by 1000 for Date, so it is taken as seconds; the formatted
                // text before its first space is the day key.
                val fileDay = DateFormatter.format(Date(file.date * 1000)).substringBefore(' ')
                if (fileDay != day) {
                    rows.add(TitleItemData(fileDay))
                    day = fileDay
                }
            }
            rows.add(FileItemData(file))
        }
        items = rows
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is TitleItemData -> TYPE_TITLE
        is FileItemData -> {
            val mime = item.fileItem.mimeType
            // Any image/ or video/ MIME type becomes a grid cell; every other type becomes a row.
            if (mime.startsWith("image/") || mime.startsWith("video/")) TYPE_GRID else TYPE_ROW
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TITLE -> TitleHolder(inflater.inflate(R.layout.item_file_title, parent, false))
            TYPE_GRID -> FileHolder(inflater.inflate(R.layout.item_file_grid, parent, false))
            else -> FileHolder(inflater.inflate(R.layout.item_file_row, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder was made for the view type of the item at that
        // position.
        when (val item = items[position]) {
            is TitleItemData -> (holder as TitleHolder).title.text = item.title
            is FileItemData -> (holder as FileHolder).bind(item)
        }
    }

    /** Follows the edit mode of the screen the list is on, while its page's view lives. */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // With no explorer activity in the context chain, the adapter never follows edit mode.
        val activity = recyclerView.context.activity() ?: return
        // The coroutine runs in the fragment's view lifecycle scope, so collection ends when the
        // page's view is destroyed.
        recyclerView.findFragment<Fragment>().viewLifecycleOwner.lifecycleScope.launch {
            val vm = activity.editModeViewModel
            combine(vm.editMode, vm.selected) { on, items -> on to items }.collect { (on, items) ->
                if (on != editMode || items != selected) {
                    editMode = on
                    selected = items
                    // A change to either value can alter every row's checkbox, hence the full
                    // redraw.
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Unwraps ContextWrapper base contexts until it reaches the explorer activity, and returns
     * null at any other kind of context.
     */
    private tailrec fun Context.activity(): BaseExplorerEditableActivity<*>? = when (this) {
        is BaseExplorerEditableActivity<*> -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }

    class TitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.text_title)!!
    }

    inner class FileHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looks for the thumbnail view first and falls back to the icon view, since the two
         * layouts differ.
         */
        private val image: ImageView? = view.findViewById(R.id.image_thumb) ?: view.findViewById(R.id.image_icon)
        private val name: TextView? = view.findViewById(R.id.text_name)
        private val info: TextView? = view.findViewById(R.id.text_info)
        private val checkBox: CheckBox = view.findViewById(R.id.check_box)!!

        fun bind(data: FileItemData) {
            val item = data.fileItem
            image?.let { showFile(it, item) }
            name?.text = item.name
            info?.text = "${FileSizes.formatFileSize(item.size)}  ${DateFormatter.format(Date(item.date * 1000))}"
            ViewHelpers.setVisibleOrGone(checkBox, editMode)
            // The listener is detached first so that restoring a recycled row's checked state is
            // not reported to the listener.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = item in selected
            checkBox.setOnCheckedChangeListener { _, checked -> listener.onItemCheckedChanged(data, checked) }
            itemView.setOnClickListener {
                // In edit mode a tap toggles the box, which then reports through the
                // checked-change listener set above.
                if (editMode) checkBox.toggle() else listener.onItemClick(data)
            }
            itemView.setOnLongClickListener {
                listener.onItemLongClick(data)
                true
            }
        }
    }
}
