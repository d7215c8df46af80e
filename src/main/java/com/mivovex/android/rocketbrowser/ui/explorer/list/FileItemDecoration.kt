package com.mivovex.android.rocketbrowser.ui.explorer.list

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import util.DisplayUtils

/** Spacing for a file grid: a gap around each grid cell, rows and headings left full width. */
class FileItemDecoration(context: Context, private val adapter: FileItemAdapter) : RecyclerView.ItemDecoration() {
    private val gap = DisplayUtils.dpToPx(2, context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position; it gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Each grid cell gets a 2dp gap on all sides, so neighbouring cells sit 4dp apart. Rows
        // and headings get none.
        if (adapter.getItemViewType(position) == FileItemAdapter.TYPE_GRID) {
            outRect.set(gap, gap, gap, gap)
        }
    }
}
