package app.util

import java.util.Locale

/** The app's text helpers for sizes. */
object FileSizes {
    /** bytes as text: B, KB, MB, GB with one decimal. */
    @JvmStatic
    fun formatFileSize(bytes: Long): String {
        if (bytes < 1024) return "${bytes}B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        // 1536 bytes gives 1.5KB. TB is the last unit, so larger values stay in TB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit])
    }
}
