package adapter

/** An item of a list that shows several item types. */
interface MultiTypeItem
