/*
 * Binds the hot recommend section: a toggle text and the RecyclerView that lists hot rows, both
 * under a LinearLayout root. inflate creates the section and delegates to bind, so both entry
 * points go through the same cast and lookups. Setting up the list's adapter and the toggle's
 * behavior is left to the caller.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the hot recommend section: its toggle and the hot list, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchRecommendSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnToggle;

  /**
   * Only the view reference is held. Its layout manager and adapter are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ItemSearchRecommendSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnToggle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecommendSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation borrows the parent's layout params without attaching. The section is added only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_search_recommend_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecommendSectionBinding bind(@NonNull View rootView) {
    // Casts the root to LinearLayout and finds btn_toggle and recycler_view beneath it.
    return new ItemSearchRecommendSectionBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_toggle),
        rootView.findViewById(R.id.recycler_view));
  }
}
