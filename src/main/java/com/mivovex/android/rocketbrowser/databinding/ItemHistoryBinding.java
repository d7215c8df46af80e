/*
 * Keeps typed references to the three child views of one history row, so list code can fill the
 * title, URL and checkbox without searching the view tree again. inflate builds the row from
 * R.layout.item_history and looks up each child once by id. getRoot returns the LinearLayout that
 * gets placed in a list or parent.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for a history row: title, URL and the select-mode checkbox. */
public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  public ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvTitle, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but does not attach the row, so it takes layout params from the
    // parent and still returns the row itself. The row is added below only on request, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is cast to LinearLayout, so the top element of item_history must be one, or this
    // throws ClassCastException.
    return new ItemHistoryBinding((LinearLayout) root, root.findViewById(R.id.checkbox),
        root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_url));
  }
}
