package model

/** A folder holding media files: its path, name, how many it holds and the newest one. */
data class FileEntry(val path: String, val name: String, val count: Int, val cover: String)
