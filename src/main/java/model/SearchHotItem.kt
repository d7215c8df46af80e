package model

/** One hot search in the recommend list: its rank position, title, tip and the page it opens. */
data class SearchHotItem(
    val id: Int,
    val boardType: Int,
    val tip: String,
    val title: String,
    val position: Int,
    val url: String,
)
