/*
 * Binds an already-inflated edit-mode top bar by finding its close button, its ConstraintLayout
 * bar and its title text under the given root, then storing them with that root in final fields.
 * There is no inflate method, so the caller inflates the layout and passes its root. The lookups
 * run in a fixed order, and the first child that is missing stops binding with an exception
 * instead of returning a partial binding.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hnszy.browser.R;

public final class LayoutExplorerEditTopBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView btnEditModeClose;

  @NonNull
  public final ConstraintLayout editActionBarTop;

  @NonNull
  public final AppCompatTextView textEditTitle;

  public LayoutExplorerEditTopBinding(@NonNull View rootView,
      @NonNull AppCompatImageView btnEditModeClose,
      @NonNull ConstraintLayout editActionBarTop, @NonNull AppCompatTextView textEditTitle) {
    this.rootView = rootView;
    this.btnEditModeClose = btnEditModeClose;
    this.editActionBarTop = editActionBarTop;
    this.textEditTitle = textEditTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExplorerEditTopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view being
    // sought. For example, if the close button is found but edit_action_bar_top is not, id holds
    // R.id.edit_action_bar_top when control reaches the code below.
    missingId: {
      id = R.id.btn_edit_mode_close;
      AppCompatImageView btnEditModeClose = ViewBindings.findChildViewById(rootView, id);
      if (btnEditModeClose == null) {
        break missingId;
      }

      // The bar comes from findChildViewById, which searches the root's children and not the root
      // itself, so it must be a descendant of rootView.
      id = R.id.edit_action_bar_top;
      ConstraintLayout editActionBarTop = ViewBindings.findChildViewById(rootView, id);
      if (editActionBarTop == null) {
        break missingId;
      }

      id = R.id.text_edit_title;
      AppCompatTextView textEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEditTitle == null) {
        break missingId;
      }

      return new LayoutExplorerEditTopBinding(rootView, btnEditModeClose, editActionBarTop,
          textEditTitle);
    }
    // Turns the numeric id into its resource name so the message names the missing view, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
