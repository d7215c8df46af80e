/*
 * Binds a favorites row: a checkbox, a favicon image, and title and URL text views under a
 * LinearLayout root. inflate is the only factory, and it passes the unchecked lookups straight to
 * the public constructor.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for a favorites row: favicon, title, URL and the select-mode checkbox. */
public final class ItemFavoritesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  public ItemFavoritesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView favicon, @NonNull TextView tvTitle, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.favicon = favicon;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root; addView attaches it when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups are not checked: a missing ID gives a null field, and a view of the wrong type
    // throws ClassCastException when passed to the constructor.
    return new ItemFavoritesBinding((LinearLayout) root, root.findViewById(R.id.checkbox),
        root.findViewById(R.id.favicon), root.findViewById(R.id.tv_title),
        root.findViewById(R.id.tv_url));
  }
}
