/*
 * Holds the favorites screen's views. inflate creates the layout without a parent and finds the
 * back and edit buttons, the TabLayout and the ViewPager2 by id. It gives them with the root to
 * the constructor.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hnszy.browser.R;

/** Binding for the favorites screen: back, the page tabs, the edit button and the pages. */
public final class ActivityFavoritesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityFavoritesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TabLayout tabLayout, @NonNull TextView btnEdit, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tabLayout = tabLayout;
    this.btnEdit = btnEdit;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the caller places it.
    View root = inflater.inflate(R.layout.activity_favorites, null, false);
    // The cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new ActivityFavoritesBinding((LinearLayout) root, root.findViewById(R.id.btn_back),
        root.findViewById(R.id.tab_layout), root.findViewById(R.id.btn_edit),
        root.findViewById(R.id.view_pager));
  }
}
