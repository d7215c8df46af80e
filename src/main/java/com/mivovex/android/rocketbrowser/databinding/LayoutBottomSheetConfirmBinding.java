/*
 * Holds a LinearLayout footer with a cancel button and a confirm button. The constructor is
 * private, so bind is the only way to get an instance. The root cast and both id lookups all
 * happen inside the constructor.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for a choice sheet's footer: cancel and confirm. The root's tag holds the choice. */
public final class LayoutBottomSheetConfirmBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnSure;

  /**
   * The cast to LinearLayout runs first, so a root of another type throws before either button is
   * looked up.
   */
  private LayoutBottomSheetConfirmBinding(@NonNull View root) {
    this.rootView = (LinearLayout) root;
    this.btnCancel = root.findViewById(R.id.btn_cancel);
    this.btnSure = root.findViewById(R.id.btn_sure);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetConfirmBinding bind(@NonNull View view) {
    return new LayoutBottomSheetConfirmBinding(view);
  }
}
