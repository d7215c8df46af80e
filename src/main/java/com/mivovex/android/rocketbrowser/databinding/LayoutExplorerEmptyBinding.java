package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the explorer's empty-list notice.
 */
public final class LayoutExplorerEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textEmpty;

  public LayoutExplorerEmptyBinding(@NonNull FrameLayout rootView, TextView textEmpty) {
    this.rootView = rootView;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExplorerEmptyBinding bind(@NonNull View rootView) {
    return new LayoutExplorerEmptyBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.text_empty));
  }
}
