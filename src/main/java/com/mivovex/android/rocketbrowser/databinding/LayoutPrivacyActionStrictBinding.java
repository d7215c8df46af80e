package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Binding for the strict privacy action layout. Only the root ConstraintLayout is kept, and
 * getRoot returns it.
 */
public final class LayoutPrivacyActionStrictBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutPrivacyActionStrictBinding(@NonNull ConstraintLayout rootView,
      ShapeTextView shapeTextView, AppCompatCheckBox checkBox, AppCompatTextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
