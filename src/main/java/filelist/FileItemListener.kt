package filelist

import files.FileItem

/** A row of an explorer list. */
sealed class ListItemData

/** A date heading over the files changed that day. */
data class TitleItemData(val title: String) : ListItemData()

/** A file row. */
data class FileItemData(val fileItem: FileItem) : ListItemData()

/** What a file list's rows report. */
interface FileItemListener {
    /**
     * data may be a date heading or a file row; the other two calls may also get null.
     */
    fun onItemClick(data: ListItemData)

    /** temporary is the box's new state. */
    fun onItemCheckedChanged(data: ListItemData?, temporary: Boolean)

    fun onItemLongClick(data: ListItemData?)
}
