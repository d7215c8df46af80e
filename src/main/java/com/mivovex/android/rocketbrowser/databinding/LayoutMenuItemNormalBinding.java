/*
 * Binds a menu entry made of a ConstraintLayout and one text view. bind is the only entry point,
 * because the constructor is private.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for a plain menu entry: its text (with the icon above it). */
public final class LayoutMenuItemNormalBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;
  @NonNull public final TextView text;

  private LayoutMenuItemNormalBinding(@NonNull ConstraintLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMenuItemNormalBinding bind(@NonNull View view) {
    // Casts the view to ConstraintLayout, which throws ClassCastException for other types, then
    // finds the text child by id.
    return new LayoutMenuItemNormalBinding((ConstraintLayout) view, view.findViewById(R.id.text));
  }
}
