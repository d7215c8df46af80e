/*
 * Holds the storage explorer's views. inflate creates the layout without a parent and passes it to
 * bind. bind finds the toolbar, path bar and list by id and wraps the content child in a
 * LayoutExplorerEmptyBinding.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;
import com.mivovex.android.rocketbrowser.ui.explorer.widget.ExplorerToolbar;

/**
 * Binding for the storage explorer: title bar, the path's segments, the folder's list and the
 * empty-folder notice.
 */
public final class ActivityStorageExplorerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExplorerToolbar toolbar;

  @NonNull
  public final LinearLayout pathBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The empty notice comes as its own binding, built from the subtree whose id is content.
   */
  @NonNull
  public final LayoutExplorerEmptyBinding content;

  public ActivityStorageExplorerBinding(@NonNull LinearLayout rootView, ExplorerToolbar toolbar,
      LinearLayout pathBar, RecyclerView recyclerView, LayoutExplorerEmptyBinding content) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.pathBar = pathBar;
    this.recyclerView = recyclerView;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorageExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return bind(inflater.inflate(R.layout.activity_storage_explorer, null, false));
  }

  @NonNull
  public static ActivityStorageExplorerBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new ActivityStorageExplorerBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.path_bar),
        rootView.findViewById(R.id.recycler_view),
        LayoutExplorerEmptyBinding.bind(rootView.findViewById(R.id.content)));
  }
}
