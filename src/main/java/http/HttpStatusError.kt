package http

import okhttp3.ResponseBody

/** A request answered with a non-success HTTP status. */
class HttpStatusError(val code: Int, message: String?, val response: ErrorResponse?) : Exception(message)

/**
 * errorBody may be null; it is held as given.
 */
class ErrorResponse(val errorBody: ResponseBody?)
