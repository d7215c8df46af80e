/*
 * Declares a handle that reports availability and offers a shutdown call.
 */
package service

interface ServiceHandle {
    fun isAvailable(): Boolean

    fun shutdown()
}
