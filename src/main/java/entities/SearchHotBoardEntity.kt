/*
 * A hot-board entry with type, title and a mutable selection flag.
 */
package entities

data class SearchHotBoardEntity(val type: Int, val title: String, var isSelect: Boolean = false)
