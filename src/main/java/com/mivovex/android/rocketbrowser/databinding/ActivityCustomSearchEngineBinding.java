/*
 * Holds the custom search engine layout's root and its two buttons. inflate creates the layout and
 * attaches it only on request, then bind finds both buttons by id and stores them.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the custom search engine screen: its back and add buttons, under the root LinearLayout, which getRoot returns.
 */
public final class ActivityCustomSearchEngineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnAdd;

  public ActivityCustomSearchEngineBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView btnAdd) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnAdd = btnAdd;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomSearchEngineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root take layout params of the parent's type. It is attached only
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomSearchEngineBinding bind(@NonNull View rootView) {
    // findViewById searches the whole tree including the root, and the root must be a LinearLayout
    // for the cast.
    return new ActivityCustomSearchEngineBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_back),
        rootView.findViewById(R.id.btn_add));
  }
}
