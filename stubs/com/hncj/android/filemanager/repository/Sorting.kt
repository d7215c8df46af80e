// Stand-in for the file manager library's sort settings (com.hncj.android.filemanager, not served).
package com.hncj.android.filemanager.repository

/** What files are ordered by. */
enum class SortBy { LastModified }

/** Which way the order runs. */
enum class SortOrder { DESC }

/** An order for file lists. */
data class SortOption(val sortBy: SortBy, val sortOrder: SortOrder) {
    /** Sorts files newest first; ties keep the name order. */
    fun sort(files: List<java.io.File>): List<java.io.File> =
        files.sortedWith(compareByDescending<java.io.File> { it.lastModified() }.thenBy { it.name.lowercase() })

    companion object {
        /** Newest first. */
        @JvmField
        val DEFAULT = SortOption(SortBy.LastModified, SortOrder.DESC)
    }
}
