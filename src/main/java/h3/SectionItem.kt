package h3

/** A titled section row in the search engine dialog. */
data class SectionItem(val title: String)
