package model

/**
 * One named choice of a settings list (a user agent, a search engine): its id, its name, the
 * User-Agent it sends (empty for none) and whether it is the current choice.
 */
class SearchEngineTextItem(val id: Int, val name: String, val ua: String = "", var selected: Boolean = false)
