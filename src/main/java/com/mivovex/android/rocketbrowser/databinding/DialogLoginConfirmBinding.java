/*
 * Holds typed references to the views of the login-confirm dialog layout: a text view and a nested
 * button group. inflate builds the view tree and hands it to bind, which finds both views, wraps
 * the group in its own binding, and throws a NullPointerException naming the absent ID if either
 * is missing.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for dialog_login_confirm.xml: the content text and the included button group. */
public final class DialogLoginConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LayoutDialogButtonsBinding buttonGroup;

  public DialogLoginConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull LayoutDialogButtonsBinding buttonGroup) {
    this.rootView = rootView;
    this.content = content;
    this.buttonGroup = buttonGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params and the call
    // returns the new root rather than the parent; attaching by hand below keeps the root as the
    // bound view.
    View root = inflater.inflate(R.layout.dialog_login_confirm, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginConfirmBinding bind(@NonNull View rootView) {
    TextView content = rootView.findViewById(R.id.content);
    View buttonGroup = rootView.findViewById(R.id.button_group);
    if (content == null || buttonGroup == null) {
      // Both lookups are tested together; when both are absent the message names content, because
      // it is tested first.
      int id = content == null ? R.id.content : R.id.button_group;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast throws ClassCastException unless the layout's root is a FrameLayout.
    return new DialogLoginConfirmBinding((FrameLayout) rootView, content, LayoutDialogButtonsBinding.bind(buttonGroup));
  }
}
