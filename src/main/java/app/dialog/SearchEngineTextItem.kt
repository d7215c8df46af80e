package app.dialog

/** One choice of a text list sheet (a user agent, a search engine): its id, name, value and mark. */
class SearchEngineTextItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField var selected: Boolean,
) {
    /**
     * Always equal to name.
     */
    val title: String get() = name
}
