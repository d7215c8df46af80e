/*
 * Binds the default privacy action layout: an agree button from the QMUI library and a link text,
 * under a LinearLayout root. inflate builds the layout and looks up both views itself. There is no
 * separate bind step.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the default privacy action layout: the agree button and the link text.
 */
public final class LayoutPrivacyActionDefaultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAgree;

  @NonNull
  public final AppCompatTextView privacyLink;

  public LayoutPrivacyActionDefaultBinding(@NonNull LinearLayout rootView,
      QMUIRoundButton btnAgree, AppCompatTextView privacyLink) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.privacyLink = privacyLink;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyActionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent's params but not attached. It is added only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_privacy_action_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root must be a LinearLayout. Both children are found by id right after inflation.
    return new LayoutPrivacyActionDefaultBinding((LinearLayout) root,
        root.findViewById(R.id.btn_agree), root.findViewById(R.id.privacy_link));
  }
}
