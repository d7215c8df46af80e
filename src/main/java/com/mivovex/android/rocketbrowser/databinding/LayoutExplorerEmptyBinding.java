/*
 * Wraps the explorer's empty-list view, which has no child views to bind. Only the FrameLayout
 * root is kept.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the explorer's empty-list notice.
 */
public final class LayoutExplorerEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutExplorerEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExplorerEmptyBinding bind(@NonNull View rootView) {
    // bind only casts, so it throws ClassCastException if the view is not a FrameLayout.
    return new LayoutExplorerEmptyBinding((FrameLayout) rootView);
  }
}
