/*
 * An exception carrying only a message, with no cause or code.
 */
package exceptions

class FailureException(msg: String) : Exception(msg)
