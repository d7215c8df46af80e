/*
 * Wraps a cancel bar whose root is a FrameLayout holding one cancel button. The class has no
 * inflate; it binds an existing view tree through bind, which casts the root and looks up
 * btn_cancel by id.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for a bottom sheet's cancel bar.
 */
public final class LayoutBottomSheetCancelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  public LayoutBottomSheetCancelBinding(@NonNull FrameLayout rootView, TextView btnCancel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  /**
   * LayoutFileItemDetailBinding calls this with its confirm_action_bar child. That view must
   * therefore be a FrameLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static LayoutBottomSheetCancelBinding bind(@NonNull View rootView) {
    return new LayoutBottomSheetCancelBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.btn_cancel));
  }
}
