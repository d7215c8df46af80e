package e8

import android.content.Context

/** The app's display helpers. */
object l_2 {
    /** The highest height of a bottom sheet: two thirds of the screen. */
    @JvmStatic
    fun f(context: Context): Int = app.ui.DisplayHelper.sheetMaxHeight(context)
}
