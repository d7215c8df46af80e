package com.mivovex.android.rocketbrowser.ui;

import flow.EventFlow;
import flow.EventFlows;
import flow.ReadOnlyEventFlow;
import flow.ValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.ViewModel;

public final class StubViewModel extends ViewModel {
    /**
     * Exposes the event flow read-only. stateHolder starts as null.
     */
    public final ReadOnlyEventFlow eventFlow;
    public final ValueFlow stateHolder;

    public StubViewModel() {
        EventFlow events = EventFlows.create(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
        this.stateHolder = ValueFlows.create(null);
    }

}
