package app.cache

/** An open edit of a disk cache entry. */
interface CacheEditor {
    /** Lets the entry go without committing the edit. */
    fun detach()
}
