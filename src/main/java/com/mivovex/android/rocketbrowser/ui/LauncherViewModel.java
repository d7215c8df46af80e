/*
 * Launches LauncherStartTask in viewModelScope as soon as the ViewModel is built, so the work
 * starts on first creation and is cancelled when the ViewModel is cleared. loadingState starts at
 * 0. getKoin returns the global Koin container, so Koin must already be started before any lookup
 * goes through this component.
 */
package com.mivovex.android.rocketbrowser.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import coroutine.Coroutines;

import app.browser.web.LauncherStartTask;

import org.koin.core.Koin;

public final class LauncherViewModel extends ViewModel implements KoinComponent {
    public final MutableStateFlow<Integer> loadingState = StateFlowKt.MutableStateFlow(0);

    public LauncherViewModel() {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new LauncherStartTask(this, null));
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
