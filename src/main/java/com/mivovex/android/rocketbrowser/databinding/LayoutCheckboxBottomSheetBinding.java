/*
 * Binds a checkbox sheet: a title, a list and cancel and confirm buttons under a LinearLayout
 * root. Both inflate overloads lead to bind. bind checks each required child and throws with the
 * resource name of the first missing one, so a layout change fails at once. CheckboxBottomSheet
 * uses this binding for its content.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hnszy.browser.R;

/** Binding for layout_checkbox_bottom_sheet.xml. */
public final class LayoutCheckboxBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  private LayoutCheckboxBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView sheetTitle, @NonNull RecyclerView rvList, @NonNull TextView btnCancel, @NonNull TextView btnSure) {
    this.rootView = rootView;
    this.sheetTitle = sheetTitle;
    this.rvList = rvList;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckboxBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no layout params from a container, and the sheet code adds
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckboxBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_checkbox_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckboxBottomSheetBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it names the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. For
    // example, if rv_list is absent, the break leaves id equal to R.id.rv_list, and the exception
    // names it even though sheet_title was found.
    missingId: {
      id = R.id.sheet_title;
      // ViewBindings.findChildViewById searches the root's children, not the root itself.
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      return new LayoutCheckboxBottomSheetBinding((LinearLayout) rootView, sheetTitle, rvList, btnCancel, btnSure);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
