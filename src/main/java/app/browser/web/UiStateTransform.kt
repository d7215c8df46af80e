package app.browser.web

import kotlin.coroutines.Continuation

/** Kind 0: the combined ad state goes to the screen as it is. */
class UiStateTransform(private val kind: Int, completion: Continuation<*>?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(kind == 0) { "unknown kind $kind" }
        return value as AdUiState
    }
}
