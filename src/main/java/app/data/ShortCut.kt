package app.data

import java.io.Serializable

/** A link shortcut a category page offers to add to the start page. */
data class ShortCut(val title: String, val url: String) : Serializable
