/*
 * Built only through its public constructor, which stores the ConstraintLayout root and five child
 * views exactly as given; getRoot returns that root.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

/** Binding for the confirm dialog with a checkbox: title, message, checkbox and two buttons. */
public final class DialogConfirmWithCheckboxBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;
  @NonNull public final QMUIRoundButton btnCancel;
  @NonNull public final QMUIRoundButton btnSure;
  @NonNull public final AppCompatCheckBox checkbox;
  /**
   * The message is a QMUISpanTouchFixTextView while the title is a plain AppCompatTextView, so
   * each must be read with its own type.
   */
  @NonNull public final QMUISpanTouchFixTextView content;
  @NonNull public final AppCompatTextView title;

  /**
   * The caller supplies every view already found, so this constructor does no lookup or check of
   * its own.
   */
  public DialogConfirmWithCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnCancel, @NonNull QMUIRoundButton btnSure,
      @NonNull AppCompatCheckBox checkbox, @NonNull QMUISpanTouchFixTextView content,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.checkbox = checkbox;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
