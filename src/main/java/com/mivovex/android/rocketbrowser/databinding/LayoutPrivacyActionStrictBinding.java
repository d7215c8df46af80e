/*
 * Inflates or binds the strict privacy action layout. inflate builds the view against the parent,
 * adds it to the parent only when asked, then hands off to bind, so both entry points produce the
 * same binding. bind takes the children straight from findViewById into the constructor, with no
 * lookup-order bookkeeping and no missing-view message.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.shape.ShapeTextView;
import com.hnszy.browser.R;

/**
 * Binding for the strict privacy action layout: the agree button, the agreement checkbox and the
 * link text under the root ConstraintLayout, which getRoot returns.
 */
public final class LayoutPrivacyActionStrictBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnAgree;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView privacyLink;

  /**
   * Parameter names differ from the fields; they map in order to btnAgree, checkbox and
   * privacyLink.
   */
  public LayoutPrivacyActionStrictBinding(@NonNull ConstraintLayout rootView,
      ShapeTextView shapeTextView, AppCompatCheckBox checkBox, AppCompatTextView textView) {
    this.rootView = rootView;
    this.btnAgree = shapeTextView;
    this.checkbox = checkBox;
    this.privacyLink = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyActionStrictBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params for the
    // root without adding it. The addView below adds it only on request, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_privacy_action_strict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyActionStrictBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants. The root itself must be a
    // ConstraintLayout or the cast fails.
    return new LayoutPrivacyActionStrictBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.btn_agree), rootView.findViewById(R.id.checkbox),
        rootView.findViewById(R.id.privacy_link));
  }
}
