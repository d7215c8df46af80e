package util

import kotlin.math.roundToInt

/** Pixel arithmetic. */
object DensityUtils {
    /** The nearest whole pixel count. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
