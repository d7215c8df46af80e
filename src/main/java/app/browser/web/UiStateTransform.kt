package app.browser.web

import kotlin.coroutines.Continuation

/** Kind 0: the combined ad state goes to the screen as it is. */
class UiStateTransform(kind: Int, completion: Continuation<*>?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Throws if the value is not an AdUiState; kind is never read.
        return value as AdUiState
    }
}
