package com.mivovex.android.rocketbrowser.views

import android.content.Context
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/** A wrapping row layout that lays out at most maxVisibleLines lines of items. */
class FlexBoxMaxLinesLayout(context: Context, lines: Int) : FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
    init {
        maxLine = lines
    }

    val maxVisibleLines: Int get() = maxLine

    /** Whether some items did not fit in the visible lines. */
    fun shouldShowRemains(): Boolean = flexLines.sumOf { it.itemCount } < itemCount
}
