/*
 * Holds interstitial ad state as three StateFlows: the click count, the ad state and the reload
 * count. AdStateCombiner joins them into one flow, and each combined value is mapped through
 * UiStateTransform to give uiState. loadAd raises reloadCount on every call, and only when load is
 * true it also launches a LoadAdTask in viewModelScope, which is cancelled when the ViewModel is
 * cleared.
 */
package com.mivovex.android.rocketbrowser.ui;

import combine.CombinedFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutine.Coroutines;

import app.browser.web.AdState;
import app.browser.web.AdStateCombiner;
import app.browser.web.LoadAdTask;
import app.browser.web.UiStateTransform;

public final class InterstitialAdViewModel extends ViewModel {
    public final MutableStateFlow<Integer> clickCount;
    public final MutableStateFlow<AdState> adState;
    public final MutableStateFlow<Integer> reloadCount;
    public final Flow<Object> uiState;

    public InterstitialAdViewModel() {
        // Both counters start at 0 and the ad state starts at INITIAL.
        Integer num = 0;
        this.clickCount = StateFlowKt.MutableStateFlow(num);
        this.adState = StateFlowKt.MutableStateFlow(AdState.INITIAL);
        this.reloadCount = StateFlowKt.MutableStateFlow(num);
        AdStateCombiner combiner = new AdStateCombiner(null);
        Flow<?>[] flows = {this.clickCount, this.adState, this.reloadCount};
        UiStateTransform transform = new UiStateTransform(0, null);
        // map returns a cold flow, so each collector of uiState runs its own combine and
        // transform.
        this.uiState = FlowKt.map(new CombinedFlow<>(2, flows, combiner), (value, continuation) -> transform.invoke(value));
    }

    public final void loadAd(boolean load) {
        MutableStateFlow<Integer> counter;
        Integer value;
        // Atomically increment the reload counter
        do {
            counter = this.reloadCount;
        } while (!counter.compareAndSet(value = counter.getValue(), value + 1));
        // The counter has already been raised even when load is false, so uiState still receives a
        // new combined value.
        if (load) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadAdTask(this, null));
        }
    }
}
