/*
 * Maps the current page row to fields for its title, URL and copy button. inflate creates the
 * layout and passes the root to bind, so both entry points share a single lookup path. Callers
 * that already hold an inflated row can call bind on it directly.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the current page row: its title, URL and copy button, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchCurrentUrlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView btnCopy;

  public ItemSearchCurrentUrlBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView url, @NonNull TextView btnCopy) {
    this.rootView = rootView;
    this.title = title;
    this.url = url;
    this.btnCopy = btnCopy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCurrentUrlBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses parent only for layout params, and the row is attached only on request. When
    // attachToParent is true, a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_search_current_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCurrentUrlBinding bind(@NonNull View rootView) {
    // The three children are looked up under the given root in field order: title, url, then
    // btn_copy. The root itself must be a LinearLayout.
    return new ItemSearchCurrentUrlBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.title),
        rootView.findViewById(R.id.url),
        rootView.findViewById(R.id.btn_copy));
  }
}
