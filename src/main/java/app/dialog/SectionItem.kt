package app.dialog

/** A titled section row in the search engine dialog. */
data class SectionItem(val title: String)
