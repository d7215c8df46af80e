/*
 * Holds an explorer list screen's views. inflate creates the layout without a parent and passes it
 * to bind. bind finds the toolbar and the list and wraps the content child in its own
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
 * Binding for an explorer screen that is one list: title bar, list and the empty-list notice.
 */
public final class ActivityExplorerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExplorerToolbar toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding rather than a view, so the empty notice's own children are reached
   * through it.
   */
  @NonNull
  public final LayoutExplorerEmptyBinding content;

  public ActivityExplorerListBinding(@NonNull LinearLayout rootView, ExplorerToolbar toolbar,
      RecyclerView recyclerView, LayoutExplorerEmptyBinding content) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExplorerListBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_explorer_list, null, false));
  }

  @NonNull
  public static ActivityExplorerListBinding bind(@NonNull View rootView) {
    // The nested binding is built from the view whose id is content, so its bind receives that
    // subtree, not the root.
    return new ActivityExplorerListBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.recycler_view),
        LayoutExplorerEmptyBinding.bind(rootView.findViewById(R.id.content)));
  }
}
