/*
 * Holds the tabbed file list screen's views. inflate creates the layout without a parent and
 * passes it to bind, which finds the toolbar, tab strip and pager by id and stores them with the
 * root.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hnszy.browser.R;
import com.mivovex.android.rocketbrowser.ui.explorer.widget.ExplorerToolbar;

/**
 * Binding for the explorer's tabbed file list screen: title bar, tabs and pages.
 */
public final class ActivityFileListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExplorerToolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityFileListBinding(@NonNull LinearLayout rootView, ExplorerToolbar toolbar,
      TabLayout tabLayout, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unapplied and nothing is attached.
    return bind(inflater.inflate(R.layout.activity_file_list, null, false));
  }

  @NonNull
  public static ActivityFileListBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants; the root must be a LinearLayout for
    // the cast.
    return new ActivityFileListBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.tab_layout),
        rootView.findViewById(R.id.view_pager));
  }
}
