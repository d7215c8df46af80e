package com.mivovex.android.repository.network.api.model

/** The account server's reply: code 0 with data, or an error code with its message. */
class ApiResponse<T>(val code: Int, val message: String, val data: T?) {
    /**
     * Only code 0 is success. Data may still be null, which asResult also treats as an error.
     */
    val isSuccess: Boolean get() = code == 0
}
