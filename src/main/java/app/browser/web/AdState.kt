package app.browser.web

/** Where the interstitial ad's load stands. */
enum class AdState { INITIAL, LOADING, LOADED, FAILED }

/** The interstitial ad's state as the screen reads it. */
data class AdUiState(val clickCount: Int, val adState: AdState, val reloadCount: Int)
