/*
 * Offsets every list item but the first by space pixels on its leading edge, so gaps fall only
 * between neighbours.
 */
package com.mivovex.android.rocketbrowser.extension

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts space pixels between neighbouring items of a list, along its orientation. */
class DefaultDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    var space = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Skips the first item and items with no adapter position (-1), so no gap sits before the
        // list.
        if (parent.getChildAdapterPosition(view) <= 0) return
        val horizontal = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)
            ?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) outRect.left = space else outRect.top = space
    }
}
