package com.mivovex.android.repository.uidata

/** A link shortcut from the content server, with the category the server files it under. */
data class ShortCutUIData(val title: String, val url: String, val category: Category) {
    /** A server category: its key and the name the lists show. */
    data class Category(val key: String, val name: String)
}
