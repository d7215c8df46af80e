package collection

/** A copy of the list that later changes to the original do not reach. */
fun <T> List<T>.toReadOnlyList(): List<T> = toList()
