/*
 * Declares one sink that takes a finished log message as text.
 */
package httplog

interface MessageLogger {
    fun logMessage(message: String)
}
