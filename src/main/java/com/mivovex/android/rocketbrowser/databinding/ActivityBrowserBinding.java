/*
 * Holds the browser screen's views. inflate creates the activity_browser layout without a parent
 * and finds the bottom bar and its six text views by id. It passes them with the FrameLayout root
 * to the constructor, which stores them in public final fields.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the browser screen: the tab container, the bottom bar with its buttons and tab
 * switcher, and the full-screen fragment container.
 */
public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView tabSwitcher;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnForward;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final TextView btnMine;

  /**
   * Only stores the views it is given; inflate is where they are found.
   */
  public ActivityBrowserBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull TextView tabSwitcher, @NonNull TextView btnBack, @NonNull TextView btnForward,
      @NonNull TextView btnHome, @NonNull TextView btnMenu, @NonNull TextView btnMine) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.tabSwitcher = tabSwitcher;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnHome = btnHome;
    this.btnMenu = btnMenu;
    this.btnMine = btnMine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not applied
    // until the caller places it.
    View root = inflater.inflate(R.layout.activity_browser, null, false);
    // findViewById searches the root and all its descendants; the root must be a FrameLayout or
    // the cast throws ClassCastException.
    return new ActivityBrowserBinding((FrameLayout) root, root.findViewById(R.id.bottom_bar),
        root.findViewById(R.id.tab_switcher), root.findViewById(R.id.btn_back),
        root.findViewById(R.id.btn_forward), root.findViewById(R.id.btn_home),
        root.findViewById(R.id.btn_menu), root.findViewById(R.id.btn_mine));
  }
}
