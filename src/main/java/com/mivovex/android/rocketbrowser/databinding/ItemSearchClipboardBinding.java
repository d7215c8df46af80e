/*
 * Gives typed access to the clipboard link row's views. inflate creates the row and then hands it
 * to bind. bind casts the root and finds the link text and the clear button by id. A row that
 * already exists can go straight to bind without being inflated again.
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
 * Binding for the clipboard link row: the link and its clear button, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchClipboardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView url;

  @NonNull
  public final ImageView btnClose;

  public ItemSearchClipboardBinding(@NonNull LinearLayout rootView, @NonNull TextView url, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.url = url;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchClipboardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the row.
    // addView runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_search_clipboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchClipboardBinding bind(@NonNull View rootView) {
    // The view passed in must be a LinearLayout. Any other type fails the cast with
    // ClassCastException before any child lookup happens.
    return new ItemSearchClipboardBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.url),
        rootView.findViewById(R.id.btn_close));
  }
}
