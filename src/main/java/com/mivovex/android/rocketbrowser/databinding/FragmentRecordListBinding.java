/*
 * Binds a record list page: a RecyclerView and a text view for the empty state, under a
 * FrameLayout root. inflate is the only factory, and it hands the lookups straight to the
 * constructor.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for a favorites or history page: the list and its empty state. */
public final class FragmentRecordListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  public FragmentRecordListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView emptyView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root; addView attaches it when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Neither lookup is checked, so an ID absent from the layout reaches the constructor as null
    // and stays in that field.
    return new FragmentRecordListBinding((FrameLayout) root, root.findViewById(R.id.recycler_view),
        root.findViewById(R.id.empty_view));
  }
}
