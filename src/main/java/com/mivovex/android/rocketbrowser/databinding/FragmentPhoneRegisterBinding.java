/*
 * Binds the phone-registration page layout: a top bar, phone and code fields, a send button and a
 * countdown label, a submit button, and an agreement row made of a click area, a checkbox and a
 * link. inflate passes the new tree to bind. bind looks up the nine views in field order and stops
 * at the first one absent with a NullPointerException naming its ID. The public constructor lets a
 * caller build an instance from views already found, bypassing those checks.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.hnszy.browser.R;

/** Binding for fragment_phone_register.xml: the views the code uses, under the root, which getRoot returns. */
public final class FragmentPhoneRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final TextView textCountDown;

  @NonNull
  public final QMUIRoundButton btnPhoneRegister;

  @NonNull
  public final FrameLayout clickArea;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView privacyLink;

  /**
   * Stores its ten arguments as given. The order must match bind's final call; the TextView and
   * EditText pairs share types, so a swap compiles but binds the wrong views.
   */
  public FragmentPhoneRegisterBinding(@NonNull LinearLayout rootView, @NonNull QMUITopBarLayout topBar, @NonNull EditText editPhone, @NonNull EditText editCode, @NonNull TextView btnSendCode, @NonNull TextView textCountDown, @NonNull QMUIRoundButton btnPhoneRegister, @NonNull FrameLayout clickArea, @NonNull AppCompatCheckBox checkbox, @NonNull TextView privacyLink) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.editPhone = editPhone;
    this.editCode = editCode;
    this.btnSendCode = btnSendCode;
    this.textCountDown = textCountDown;
    this.btnPhoneRegister = btnPhoneRegister;
    this.clickArea = clickArea;
    this.checkbox = checkbox;
    this.privacyLink = privacyLink;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with a null parent, the XML root's layout params are not applied against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root itself; addView attaches it when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_phone_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneRegisterBinding bind(@NonNull View rootView) {
    // Each lookup fails on its own, in field order. If edit_code and checkbox are both absent, the
    // message names edit_code and checkbox is never searched.
    QMUITopBarLayout topBar = rootView.findViewById(R.id.top_bar);
    if (topBar == null) {
      // getResourceName turns the int ID into its package:type/name form, so the message shows
      // which view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.top_bar)));
    }
    EditText editPhone = rootView.findViewById(R.id.edit_phone);
    if (editPhone == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.edit_phone)));
    }
    EditText editCode = rootView.findViewById(R.id.edit_code);
    if (editCode == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.edit_code)));
    }
    TextView btnSendCode = rootView.findViewById(R.id.btn_send_code);
    if (btnSendCode == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_send_code)));
    }
    TextView textCountDown = rootView.findViewById(R.id.text_count_down);
    if (textCountDown == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_count_down)));
    }
    QMUIRoundButton btnPhoneRegister = rootView.findViewById(R.id.btn_phone_register);
    if (btnPhoneRegister == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_phone_register)));
    }
    // Here click_area must be a FrameLayout, while FragmentRegisterMainBinding expects a TextView
    // under the same ID. Each binding relies on its own layout, and a type mismatch throws
    // ClassCastException at this assignment.
    FrameLayout clickArea = rootView.findViewById(R.id.click_area);
    if (clickArea == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.click_area)));
    }
    // The checkbox must be an AppCompatCheckBox or a subclass of it, or this assignment throws
    // ClassCastException.
    AppCompatCheckBox checkbox = rootView.findViewById(R.id.checkbox);
    if (checkbox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkbox)));
    }
    TextView privacyLink = rootView.findViewById(R.id.privacy_link);
    if (privacyLink == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.privacy_link)));
    }
    // Reached only after all nine views are found; the cast throws ClassCastException unless the
    // root is a LinearLayout.
    return new FragmentPhoneRegisterBinding((LinearLayout) rootView, topBar, editPhone, editCode, btnSendCode, textCountDown, btnPhoneRegister, clickArea, checkbox, privacyLink);
  }
}
