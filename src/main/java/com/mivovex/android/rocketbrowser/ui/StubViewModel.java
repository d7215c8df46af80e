/*
 * Exposes a read-only event SharedFlow and a Bundle StateFlow that starts as null; nothing in this
 * class emits to either.
 */
package com.mivovex.android.rocketbrowser.ui;

import android.os.Bundle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class StubViewModel extends ViewModel {
    public final SharedFlow<Object> eventFlow;
    public final MutableStateFlow<Bundle> stateHolder;

    public StubViewModel() {
        // Replay 0 and no extra buffer mean collectors that subscribe late never see past events.
        // An emit with subscribers present suspends until each of them has taken the value.
        MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(events);
        this.stateHolder = StateFlowKt.MutableStateFlow(null);
    }

}
