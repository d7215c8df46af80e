/*
 * Binds the search history section: a remains text, the fold, clear-all and delete controls, and a
 * RecyclerView that holds the chips. inflate creates the section from its layout and delegates to
 * bind, which looks up all five children under the root in one pass. Callers wire up the buttons
 * and give the list its adapter; none of that happens here.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the search history section: its header buttons and the chip list, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchHistorySectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView remains;

  @NonNull
  public final TextView btnFold;

  @NonNull
  public final TextView btnClearAll;

  @NonNull
  public final ImageView btnDelete;

  /**
   * Only the reference is held here. The list's layout manager and adapter must be set by the
   * caller before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ItemSearchHistorySectionBinding(@NonNull LinearLayout rootView, @NonNull TextView remains, @NonNull TextView btnFold, @NonNull TextView btnClearAll, @NonNull ImageView btnDelete, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.remains = remains;
    this.btnFold = btnFold;
    this.btnClearAll = btnClearAll;
    this.btnDelete = btnDelete;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistorySectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params at inflation. Attaching happens only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_history_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistorySectionBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout. The children are found by id in the order of the
    // constructor's parameters.
    return new ItemSearchHistorySectionBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.remains),
        rootView.findViewById(R.id.btn_fold),
        rootView.findViewById(R.id.btn_clear_all),
        rootView.findViewById(R.id.btn_delete),
        rootView.findViewById(R.id.recycler_view));
  }
}
