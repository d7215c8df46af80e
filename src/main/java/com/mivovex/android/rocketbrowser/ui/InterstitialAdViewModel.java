package com.mivovex.android.rocketbrowser.ui;

import combine.CombinedFlow;

import flow.ClipboardFlow;
import flow.ValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import derived.BrowserTabFlow;

import com.bumptech.glide.d;

import coroutine.Coroutines;

import app.browser.web.AdState;
import app.browser.web.AdStateCombiner;
import app.browser.web.LoadAdTask;
import app.browser.web.UiStateTransform;

/**
 * Keeps a click counter, a reload counter and the ad state, and combines all three into uiState.
 */
public final class InterstitialAdViewModel extends ViewModel {
    public final ValueFlow clickCount;
    public final ValueFlow adState;
    public final ValueFlow reloadCount;
    public final BrowserTabFlow uiState;

    public InterstitialAdViewModel() {
        // Both counters start at 0.
        Integer num = 0;
        this.clickCount = ValueFlows.create(num);
        this.adState = ValueFlows.create(AdState.INITIAL);
        this.reloadCount = ValueFlows.create(num);
        AdStateCombiner combiner = new AdStateCombiner(null);
        ClipboardFlow[] flows = {this.clickCount, this.adState, this.reloadCount};
        this.uiState = d.B0(new CombinedFlow(2, flows, combiner), new UiStateTransform(0, null));
    }

    public final void loadAd(boolean load) {
        ValueFlow counter;
        Object value;
        // Atomically increment the reload counter
        do {
            // Retries until compareAndSet sees the value just read, so concurrent increments are
            // not lost; for example 3 becomes 4 exactly once.
            counter = this.reloadCount;
        } while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).intValue() + 1));
        // The counter rises even when load is false. Only starting the task depends on the flag.
        if (load) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadAdTask(this, null), 3);
        }
    }
}
