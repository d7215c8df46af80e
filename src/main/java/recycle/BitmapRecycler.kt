/*
 * Declares bitmap pool operations: releasing, creating or allocating by size and config, trimming
 * and clearing.
 */
package recycle

import android.graphics.Bitmap

interface BitmapRecycler {
    fun releaseBitmap(bmp: Bitmap)

    fun createBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): Bitmap

    fun allocateBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): Bitmap

    fun trimMemory(level: Int)

    fun clearMemory()
}
