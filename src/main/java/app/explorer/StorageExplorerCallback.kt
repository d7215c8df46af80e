package app.explorer

import files.FileItem

/** What the storage explorer's rows report when their boxes change. */
interface StorageExplorerCallback {
    /**
     * Called for each box change, with checked as the box's new state.
     */
    fun onItemChecked(item: FileItem, checked: Boolean)
}
