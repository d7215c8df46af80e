/*
 * Holds the simple page screen's views. inflate creates the layout without a parent and finds the
 * back button, title, progress bar, web view and loading view by id. It gives them with the root
 * to the constructor.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for the simple page: back, title, progress bar, web view and its loading cover. */
public final class ActivitySimpleBrowserBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final TextView btnBack;
  @NonNull public final TextView title;
  @NonNull public final ProgressBar progressBar;
  /**
   * Typed as the platform WebView, so code using this binding gets no RocketWebView fields through
   * it.
   */
  @NonNull public final WebView webView;
  @NonNull public final TextView loadingView;

  public ActivitySimpleBrowserBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView title, @NonNull ProgressBar progressBar, @NonNull WebView webView,
      @NonNull TextView loadingView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.title = title;
    this.progressBar = progressBar;
    this.webView = webView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_simple_browser, null, false);
    // The root must be a LinearLayout or the cast throws; each child is found anywhere beneath it.
    return new ActivitySimpleBrowserBinding((LinearLayout) root, root.findViewById(R.id.btn_back),
        root.findViewById(R.id.title), root.findViewById(R.id.progress_bar),
        root.findViewById(R.id.web_view), root.findViewById(R.id.loading_view));
  }
}
