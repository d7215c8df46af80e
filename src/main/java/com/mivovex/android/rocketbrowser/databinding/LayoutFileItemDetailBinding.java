/*
 * Binds the file detail sheet: a heading, text views for name, path, size and date, and a nested
 * cancel bar. inflate creates the layout and delegates to bind. bind finds the text views by id
 * and builds the nested LayoutBottomSheetCancelBinding from the confirm_action_bar child. Callers
 * fill in the text values and handle the cancel button themselves.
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
 * Binding for the file detail sheet: heading, the four value lines and the cancel bar.
 */
public final class LayoutFileItemDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPath;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textDate;

  /**
   * The cancel button is reached through this nested binding, as confirmActionBar.btnCancel, not
   * through a field of its own.
   */
  @NonNull
  public final LayoutBottomSheetCancelBinding confirmActionBar;

  public LayoutFileItemDetailBinding(@NonNull LinearLayout rootView, TextView title,
      TextView textName, TextView textPath, TextView textSize, TextView textDate,
      LayoutBottomSheetCancelBinding confirmActionBar) {
    this.rootView = rootView;
    this.title = title;
    this.textName = textName;
    this.textPath = textPath;
    this.textSize = textSize;
    this.textDate = textDate;
    this.confirmActionBar = confirmActionBar;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The sheet is attached when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_file_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileItemDetailBinding bind(@NonNull View rootView) {
    // The nested bind casts the confirm_action_bar view to FrameLayout and looks up btn_cancel
    // only inside that subtree.
    return new LayoutFileItemDetailBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.title), rootView.findViewById(R.id.text_name),
        rootView.findViewById(R.id.text_path), rootView.findViewById(R.id.text_size),
        rootView.findViewById(R.id.text_date),
        LayoutBottomSheetCancelBinding.bind(rootView.findViewById(R.id.confirm_action_bar)));
  }
}
