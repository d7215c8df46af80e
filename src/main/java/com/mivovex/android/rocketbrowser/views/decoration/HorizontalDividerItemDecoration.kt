package com.mivovex.android.rocketbrowser.views.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A divider of [size] pixels in [color] between the rows of a vertical list. */
class HorizontalDividerItemDecoration private constructor(private val size: Int, color: Int) :
    RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(0, 0, 0, if (position in 0 until last) size else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.color == 0) return
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            c.drawRect(parent.paddingLeft.toFloat(), child.bottom.toFloat(), (parent.width - parent.paddingRight).toFloat(),
                (child.bottom + size).toFloat(), paint)
        }
    }

    class Builder(context: Context) {
        private var size = (context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        private var color = 0xFFE0E0E0.toInt()

        fun size(px: Int) = apply { size = px }

        fun color(color: Int) = apply { this.color = color }

        fun build() = HorizontalDividerItemDecoration(size, color)
    }
}
