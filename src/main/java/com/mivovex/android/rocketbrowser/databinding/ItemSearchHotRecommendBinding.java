/*
 * Gives typed access to one hot search row: the rank number, the content text and the tip. inflate
 * builds the row and passes it to bind, which casts the root and finds the three text views. A
 * recycling list can call bind on a row that already exists and skip inflating a new one.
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
 * Binding for one hot search row: rank, title and tip, under the root LinearLayout, which getRoot returns.
 */
public final class ItemSearchHotRecommendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  public ItemSearchHotRecommendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum, @NonNull TextView tvContent, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotRecommendBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The row takes its layout params from parent but is added to it only when attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.item_search_hot_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotRecommendBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here. Otherwise the views are
    // looked up by id as tv_num, tv_content, then tv_tip.
    return new ItemSearchHotRecommendBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.tv_num),
        rootView.findViewById(R.id.tv_content),
        rootView.findViewById(R.id.tv_tip));
  }
}
