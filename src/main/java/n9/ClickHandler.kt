package n9

/** A handler given one value (a view, a number, a choice). */
typealias ClickHandler = (Any?) -> Unit
