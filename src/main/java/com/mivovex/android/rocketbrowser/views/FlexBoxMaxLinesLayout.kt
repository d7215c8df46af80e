package com.mivovex.android.rocketbrowser.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/** A wrapping row layout that lays out at most maxVisibleLines lines of items. */
class FlexBoxMaxLinesLayout(context: Context, lines: Int) : FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
    init {
        // The manager lays out at most this many lines. Items past them get no child view, which
        // shouldShowRemains counts on through childCount < itemCount.
        maxLine = lines
    }

    val maxVisibleLines: Int get() = maxLine

    // Items keep their size: what does not fit in the last visible line runs past its edge.
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        (super.generateDefaultLayoutParams() as LayoutParams).apply { flexShrink = 0f }

    /**
     * All three ways of making params set flexShrink to 0, so items keep their size whatever way
     * their params were made.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams =
        (super.generateLayoutParams(lp) as LayoutParams).apply { flexShrink = 0f }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams =
        (super.generateLayoutParams(c, attrs) as LayoutParams).apply { flexShrink = 0f }

    /**
     * Whether some items did not fit in the visible lines: not laid out, or pushed past the right
     * edge of the last line.
     */
    fun shouldShowRemains(): Boolean =
        childCount < itemCount || (0 until childCount).any { getDecoratedRight(getChildAt(it)!!) > width - paddingRight }
}
