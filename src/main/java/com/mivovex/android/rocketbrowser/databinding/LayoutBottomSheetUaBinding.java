/*
 * Builds the user agent sheet's view tree and keeps its list and buttons in fields. inflate is the
 * only entry point, and the private constructor does the root cast and the three id lookups.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/** Binding for the user agent sheet: its list and its cancel and confirm buttons. */
public final class LayoutBottomSheetUaBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final RecyclerView rcvView;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnSure;

  private LayoutBottomSheetUaBinding(@NonNull View root) {
    this.rootView = (LinearLayout) root;
    this.rcvView = root.findViewById(R.id.rcv_view);
    this.btnCancel = root.findViewById(R.id.btn_cancel);
    this.btnSure = root.findViewById(R.id.btn_sure);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetUaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's own layout attributes are not applied until it is
    // added to a container, such as a sheet's content area.
    return new LayoutBottomSheetUaBinding(inflater.inflate(R.layout.layout_bottom_sheet_ua, null, false));
  }
}
