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
 * Binding for the browser screen: the tab container, the bottom bar with its tab switcher, and
 * the full-screen fragment container.
 */
public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView tabSwitcher;

  public ActivityBrowserBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull TextView tabSwitcher) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.tabSwitcher = tabSwitcher;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_browser, null, false);
    return new ActivityBrowserBinding((FrameLayout) root, root.findViewById(R.id.bottom_bar),
        root.findViewById(R.id.tab_switcher));
  }
}
