/*
 * Single-method listener that receives one untyped result, which may be null.
 */
package callback

interface ResultCallback {
    fun onResult(value: Any?)
}
