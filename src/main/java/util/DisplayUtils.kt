/*
 * Converts dp to pixels, rounding: 10 dp at density 2.75 gives 28.
 */
package util

import android.content.Context

/** Screen measures. */
object DisplayUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
