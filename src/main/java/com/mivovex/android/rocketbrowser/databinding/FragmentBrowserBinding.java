/*
 * Gives typed access to a browser tab's views: the URL field and voice button, the scrolling start
 * page with a tool row and two lists, and the coordinator layer that holds the web container and
 * the load progress bar. inflate builds the tree, and the private constructor looks every view up
 * once from its root.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for a browser tab: the address bar, the start page (home page) and, over it, the page
 * layer (coordinatorLayout) with the web view's container and its progress bar.
 */
public final class FragmentBrowserBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final EditText urlInput;
  @NonNull public final TextView btnVoice;
  @NonNull public final ScrollView homePage;
  @NonNull public final LinearLayout moreTools;
  @NonNull public final RecyclerView shortcutEntries;
  @NonNull public final RecyclerView recentHistory;
  @NonNull public final CoordinatorLayout coordinatorLayout;
  @NonNull public final FrameLayout webContainer;
  @NonNull public final ProgressBar pageProgress;

  /**
   * Only inflate creates instances. Each lookup is stored as returned, with no missing-view check,
   * so an ID absent from the layout leaves its field null. The cast throws ClassCastException
   * unless the root is a LinearLayout.
   */
  private FragmentBrowserBinding(@NonNull View root) {
    this.rootView = (LinearLayout) root;
    this.urlInput = root.findViewById(R.id.url_input);
    this.btnVoice = root.findViewById(R.id.btn_voice);
    this.homePage = root.findViewById(R.id.home_page);
    this.moreTools = root.findViewById(R.id.more_tools);
    this.shortcutEntries = root.findViewById(R.id.shortcut_entries);
    this.recentHistory = root.findViewById(R.id.recent_history);
    this.coordinatorLayout = root.findViewById(R.id.coordinator_layout);
    this.webContainer = root.findViewById(R.id.web_container);
    this.pageProgress = root.findViewById(R.id.page_progress);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root; the addView below attaches
    // it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentBrowserBinding(root);
  }
}
