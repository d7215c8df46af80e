/*
 * Binds a LinearLayout row holding a cancel button and a confirm button. Both inflate overloads
 * lead to bind. bind looks up each button, and throws NullPointerException naming the first one it
 * cannot find before anything is constructed.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.hnszy.browser.R;

/** Binding for layout_dialog_buttons.xml: the views the code uses, under the root, which getRoot returns. */
public final class LayoutDialogButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  public LayoutDialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnSure) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller later places the root in a dialog or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogButtonsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogButtonsBinding bind(@NonNull View rootView) {
    // Cancel is checked first, so when both buttons are missing the message names only btn_cancel.
    TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
    if (btnCancel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_cancel)));
    }
    TextView btnSure = rootView.findViewById(R.id.btn_sure);
    if (btnSure == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_sure)));
    }
    // The root cast comes after both checks. A wrong root type therefore shows up as
    // ClassCastException only once both buttons have been found.
    return new LayoutDialogButtonsBinding((LinearLayout) rootView, btnCancel, btnSure);
  }
}
