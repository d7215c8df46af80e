package b9

/** Collection helpers. */
object z_2 {
    /** A new list holding the elements, in order. */
    @JvmStatic
    fun <T> e1(elements: Iterable<T>): List<T> = elements.toList()
}
