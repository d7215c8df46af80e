package com.mivovex.android.repository.network

/**
 * The outcome of a call to the app's servers: the data, or the server's error.
 */
sealed class Result<out T> {
    class Success<out T>(val data: T) : Result<T>()

    /**
     * Being a Result<Nothing>, one Error fits a failed Result of any type.
     */
    class Error(val error: ErrorInfo) : Result<Nothing>()
}

/** A server's error: its code and the message to show. */
class ErrorInfo(val errorCode: Int, val errorMessage: String)
