package app.webclient

/** Script helpers. */
object ScriptScope {
    /** script wrapped to run on its own, in its own scope. */
    @JvmStatic
    fun wrap(script: String): String = "(function(){\n$script\n})()"
}
