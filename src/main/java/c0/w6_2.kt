package c0

/** Script helpers. */
object w6_2 {
    /** script wrapped to run on its own, in its own scope. */
    @JvmStatic
    fun D(script: String): String = "(function(){\n$script\n})()"
}
