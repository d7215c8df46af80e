package api

/** The outcome of a request: ApiSuccess with its data, or ApiFailure with its error. */
sealed interface ApiResult

/**
 * data is untyped and may be null, so a null success is still a success.
 */
data class ApiSuccess(val data: Any?) : ApiResult

data class ApiFailure(val error: ApiError) : ApiResult

/**
 * message may be null; code is kept whether or not a message is.
 */
data class ApiError(val code: Int, val message: String?)
