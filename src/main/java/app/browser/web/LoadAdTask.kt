package app.browser.web

import com.mivovex.android.rocketbrowser.ui.InterstitialAdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads an interstitial ad: the state goes to LOADING, then to FAILED, since the ad SDK stand-in
 * serves no interstitial ads.
 */
class LoadAdTask(private val viewModel: InterstitialAdViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.adState
        // Set in this order, so the last state is always FAILED.
        state.value = AdState.LOADING
        state.value = AdState.FAILED
    }
}
