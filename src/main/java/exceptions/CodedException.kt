package exceptions

/**
 * Only the message and cause are kept; the code never reaches the exception.
 */
class CodedException : Exception {
    // code is accepted but not kept
    constructor(message: String, code: Int) : super(message)

    constructor(message: String, throwable: Exception) : super(message, throwable)
}
