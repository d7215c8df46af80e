// Stand-in for the string obfuscator's runtime decoder: decodes nothing, returns its input as it is.
package compat

object EncodedStrings {
    @JvmStatic
    fun decode(s: String): String = s
}
