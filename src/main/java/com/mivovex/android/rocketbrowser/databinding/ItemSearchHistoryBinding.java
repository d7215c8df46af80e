/*
 * Exposes one search history chip as a text view and a delete button under a LinearLayout root.
 * inflate creates the chip and delegates to bind, and bind can also wrap a chip that already
 * exists. A list adapter would typically inflate one of these for each history entry and then set
 * the text on it.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for one search history chip: its text and its delete button, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView btnClose;

  public ItemSearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView text, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.text = text;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The chip is inflated with the parent's layout params but not attached. It is added only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Casts the root to LinearLayout and finds the two children by id. Passing a root of another
    // type throws ClassCastException.
    return new ItemSearchHistoryBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.text),
        rootView.findViewById(R.id.btn_close));
  }
}
