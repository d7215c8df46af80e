/*
 * Binds the sign-out dialog layout to two typed text views, cancle and confirm, under a
 * LinearLayout root. Both inflate overloads end in bind, which looks the views up in order and
 * stops at the first one absent, throwing a NullPointerException that carries its resource name.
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

/** Binding for dialog_login_out.xml: the views the code uses, under the root, which getRoot returns. */
public final class DialogLoginOutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView confirm;

  public DialogLoginOutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancle, @NonNull TextView confirm) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached, and the XML root's layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginOutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the new root and not the
    // parent; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginOutBinding bind(@NonNull View rootView) {
    TextView cancle = rootView.findViewById(R.id.cancle);
    if (cancle == null) {
      // getResourceName turns the int ID into its readable package:type/name form for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cancle)));
    }
    TextView confirm = rootView.findViewById(R.id.confirm);
    if (confirm == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.confirm)));
    }
    // The cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new DialogLoginOutBinding((LinearLayout) rootView, cancle, confirm);
  }
}
