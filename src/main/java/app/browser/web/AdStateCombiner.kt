package app.browser.web

import kotlin.coroutines.Continuation

/** Combines the click count, ad state and reload count into one [AdUiState]. */
class AdStateCombiner(completion: Continuation<*>?) : (Array<Any?>) -> AdUiState {
    /**
     * values must come in this order: click count, ad state, reload count.
     */
    override fun invoke(values: Array<Any?>): AdUiState =
        AdUiState((values[0] as Number).toInt(), values[1] as AdState, (values[2] as Number).toInt())
}
