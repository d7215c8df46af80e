/*
 * Declares one hook that feeds bytes and a value into a MessageDigest.
 */
package loading

import java.security.MessageDigest

interface KeyUpdater {
    fun updateDigest(input: ByteArray, value: Any?, messageDigest: MessageDigest)
}
