package app.config

/** The app's built-in default settings (none are set yet). */
object Defaults {
    @JvmField
    val config: Map<String, String> = emptyMap()
}
