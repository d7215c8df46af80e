package text

object Strings {
    /** The last index of sub in text, or -1; mask is the decompiler's default-argument mask. */
    @JvmStatic
    fun lastIndexOf(text: String, sub: String, mask: Int): Int = text.lastIndexOf(sub)
}
