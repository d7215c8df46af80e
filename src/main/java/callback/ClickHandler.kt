package callback

/** A handler given one value (a view, a number, a choice). */
typealias ClickHandler = (Any?) -> Unit
