// Stand-in for the file manager library's sort settings (com.hncj.android.filemanager, not served).
package com.hncj.android.filemanager.repository

/** What files are ordered by. */
enum class SortBy { Name, Size, LastModified }

/** Which way the order runs. */
enum class SortOrder { ASC, DESC }

/** An order for file lists. */
data class SortOption(val sortBy: SortBy, val sortOrder: SortOrder) {
    /** Sorts files by this option; ties keep the name order. */
    fun sort(files: List<java.io.File>): List<java.io.File> {
        val key: Comparator<java.io.File> = when (sortBy) {
            SortBy.Name -> compareBy { it.name.lowercase() }
            SortBy.Size -> compareBy { it.length() }
            SortBy.LastModified -> compareBy { it.lastModified() }
        }
        val ordered = if (sortOrder == SortOrder.ASC) key else key.reversed()
        return files.sortedWith(ordered.thenBy { it.name.lowercase() })
    }

    companion object {
        /** Newest first. */
        @JvmField
        val DEFAULT = SortOption(SortBy.LastModified, SortOrder.DESC)
    }
}
