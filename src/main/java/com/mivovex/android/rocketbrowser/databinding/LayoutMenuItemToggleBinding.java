/*
 * Binds an on/off menu entry whose single ToggleButton, looked up by the id text, fills two
 * fields. bind is the only entry point, and it casts the root to ConstraintLayout.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for an on/off menu entry: its toggle, which is also the row's switch. */
public final class LayoutMenuItemToggleBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;
  @NonNull public final ToggleButton text;
  @NonNull public final ToggleButton switchButton;

  private LayoutMenuItemToggleBinding(@NonNull ConstraintLayout root, @NonNull ToggleButton text) {
    this.root = root;
    this.text = text;
    // switchButton and text refer to the same view. A checked state or listener set through either
    // one applies to that single button, and a listener set through one replaces a listener of the
    // same kind set through the other.
    this.switchButton = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMenuItemToggleBinding bind(@NonNull View view) {
    return new LayoutMenuItemToggleBinding((ConstraintLayout) view, view.findViewById(R.id.text));
  }
}
