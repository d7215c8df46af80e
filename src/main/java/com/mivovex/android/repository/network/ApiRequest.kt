package com.mivovex.android.repository.network

import com.mivovex.android.repository.UserSessionStore
import com.mivovex.android.repository.network.api.AccountApiClient
import com.mivovex.android.repository.network.api.model.ApiResponse

/** One call to the account API, turned into a Result. */
class ApiRequest(val api: AccountApiClient, val session: UserSessionStore) {
    /**
     * Runs call; a reply with code 0 runs onSuccess with its data and gives Success, another code
     * gives Error with the server's code and message, and a thrown failure goes through error.
     */
    suspend fun <T> asResult(
        call: suspend (AccountApiClient) -> ApiResponse<T>,
        error: (Throwable) -> Result.Error,
        onSuccess: suspend (ApiRequest, T) -> Unit = { _, _ -> },
    ): Result<T> {
        // Only the call is guarded. An exception thrown by onSuccess reaches the caller instead of
        // going through error.
        val response = try {
            call(api)
        } catch (e: Exception) {
            return error(e)
        }
        val data = response.data
        // A code 0 reply with null data also becomes Error, carrying code 0, so Success never
        // holds null.
        if (!response.isSuccess || data == null) return Result.Error(ErrorInfo(response.code, response.message))
        // Runs before Success is returned, so the caller sees the result only after onSuccess has
        // finished.
        onSuccess(this, data)
        return Result.Success(data)
    }
}
