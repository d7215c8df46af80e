/*
 * Holds the single-field edit dialog's views (a title, one edit text, and cancel, confirm and
 * refresh buttons) under a ConstraintLayout root. The public constructor is the class's only way
 * in, so the caller finds each view itself and passes it here.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** Binding for dialog_single_edit.xml, made by SingleEditDialog from the views it looks up. */
public final class DialogSingleEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIAlphaImageButton btnRefresh;

  @NonNull
  public final QMUIRoundButton btnSure;

  @NonNull
  public final AppCompatEditText content;

  @NonNull
  public final AppCompatTextView title;

  public DialogSingleEditBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton btnCancel,
      @NonNull QMUIAlphaImageButton btnRefresh, @NonNull QMUIRoundButton btnSure,
      @NonNull AppCompatEditText content, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRefresh = btnRefresh;
    this.btnSure = btnSure;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
