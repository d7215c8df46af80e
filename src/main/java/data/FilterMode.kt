package data

/** Which media kinds a media folder list holds: all of them, or the chosen one. */
enum class FilterMode { ALL, SELECTED }
