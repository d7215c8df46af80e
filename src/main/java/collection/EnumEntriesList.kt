/*
 * Exposes an enum constants array as a read-only list. Lookups use each constant's ordinal as its
 * index and check identity, so contains and indexOf take constant time.
 */
package collection

import java.io.Serializable

/**
 * A read-only list of all the enum constants of the enum class T.
 */
internal class EnumEntriesList<T : Enum<T>>(val entries: Array<T>) : AbstractList<T>(), Serializable {
    override val size: Int get() = entries.size
    override operator fun get(index: Int): T {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun contains(element: @UnsafeVariance T): Boolean =
        entries.getOrNull(element.ordinal) === element

    override fun indexOf(element: @UnsafeVariance T): Int {
        val ordinal = element.ordinal
        val el = entries.getOrNull(ordinal)
        if (el === element)
            return ordinal
        return -1
    }

    /**
     * Each constant sits only at its own ordinal, so the first and last index are the same.
     */
    override fun lastIndexOf(element: @UnsafeVariance T): Int = indexOf(element)
}
