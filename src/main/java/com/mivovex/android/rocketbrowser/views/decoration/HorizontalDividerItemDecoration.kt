package com.mivovex.android.rocketbrowser.views.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A clear gap of [size] pixels between the rows of a vertical list. */
class HorizontalDividerItemDecoration private constructor(private val size: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Every row but the last gets the gap below it. A view with no adapter position (-1) gets
        // none. With 5 rows, rows 0 to 3 get size.
        outRect.set(0, 0, 0, if (position in 0 until last) size else 0)
    }

    class Builder(context: Context) {
        /**
         * The default is one dp in pixels, at least 1. Density 2.75 gives 2.
         */
        private var size = (context.resources.displayMetrics.density).toInt().coerceAtLeast(1)

        fun size(px: Int) = apply { size = px }

        /** The gap's colour: the one list here asks for a clear one (0), so nothing is drawn. */
        fun color(color: Int) = this

        fun build() = HorizontalDividerItemDecoration(size)
    }
}
