/*
 * Binds the search screen: an icon, an input, clear, search and cancel controls, a history
 * container holding its own list, and a second list for other rows. inflate builds the tree, and
 * bind passes every lookup straight to the constructor without checking it.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the search screen: the search bar, the history section's container and the list of rows, under the root LinearLayout, which getRoot returns.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments are stored in the order bind passes them. Pairs of the same type (searchIcon and
   * btnClear, btnSearch and btnCancel, historyList and recyclerView) can be swapped without a
   * compile error, which would bind the wrong views.
   */
  public FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView searchIcon, @NonNull EditText editSearch, @NonNull ImageView btnClear, @NonNull TextView btnSearch, @NonNull TextView btnCancel, @NonNull FrameLayout historyContainer, @NonNull RecyclerView historyList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.editSearch = editSearch;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.btnCancel = btnCancel;
    this.historyContainer = historyContainer;
    this.historyList = historyList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root; addView attaches it when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // No lookup is checked, so any ID absent from the layout leaves a null field. Only the root
    // cast can fail, with ClassCastException, if the root is not a LinearLayout.
    return new FragmentSearchBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.search_icon),
        rootView.findViewById(R.id.edit_search),
        rootView.findViewById(R.id.btn_clear),
        rootView.findViewById(R.id.btn_search),
        rootView.findViewById(R.id.btn_cancel),
        rootView.findViewById(R.id.history_container),
        rootView.findViewById(R.id.history_list),
        rootView.findViewById(R.id.recycler_view));
  }
}
