package util

import android.content.res.Resources

/** value dp in pixels. */
fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
