package app.ui

import android.content.Context

/** Screen measures for sheets. */
object DisplayHelper {
    /** The highest a list sheet may be: two thirds of the screen. */
    @JvmStatic
    fun sheetMaxHeight(context: Context): Int = context.resources.displayMetrics.heightPixels * 2 / 3
}
