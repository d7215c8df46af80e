package com.mivovex.android.rocketbrowser.ui;

import flow.ValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.d;

import di.DiComponent;

import coroutine.Coroutines;

import app.browser.web.LauncherStartTask;

import container.DiContainer;

/**
 * Starts its launch task as soon as it is created. loadingState begins at 0.
 */
public final class LauncherViewModel extends ViewModel implements DiComponent {
    public final ValueFlow loadingState = ValueFlows.create(0);

    public LauncherViewModel() {
        // Runs in viewModelScope, so the task is cancelled when the ViewModel is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new LauncherStartTask(this, null), 3);
    }

    @Override
    public final DiContainer getKoin() {
        return d.Y();
    }
}
