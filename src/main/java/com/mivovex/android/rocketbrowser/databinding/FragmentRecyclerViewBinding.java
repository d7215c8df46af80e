/*
 * Binds a layout whose only referenced child is a RecyclerView under a FrameLayout root. inflate
 * builds the tree, and bind pairs the root with the list it finds.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for a page that is one list.
 */
public final class FragmentRecyclerViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentRecyclerViewBinding(@NonNull FrameLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root; addView attaches it when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerViewBinding bind(@NonNull View rootView) {
    // Neither lookup is checked; the cast throws ClassCastException unless the root is a
    // FrameLayout.
    return new FragmentRecyclerViewBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.recycler_view));
  }
}
