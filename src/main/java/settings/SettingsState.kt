package settings

/** The browser's settings as the pages use them; the defaults until the store first answers. */
data class SettingsState(
    /** Text zoom in percent. */
    val fontSize: Int = 100,
    /** 0 shows images, 1 loads them automatically, 2 blocks them. */
    val imageMode: Int = 0,
    val darkMode: Int = 0,
    val forbidOpenApp: Boolean = false,
    /** The preferred user agent; empty for the WebView's own. */
    val userAgent: String = "",
)
