/*
 * Binds the sign-in start page layout: a back button, login and register buttons, a phone-login
 * link, and an agreement checkbox with a separate click area, all under a LinearLayout root.
 * inflate passes the new tree to bind, which checks the six views in field order and throws a
 * NullPointerException naming the first ID absent. The public constructor builds an instance from
 * given views without those checks.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.hnszy.browser.R;

/** Binding for fragment_register_main.xml: the views the code uses, under the root, which getRoot returns. */
public final class FragmentRegisterMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final QMUIRoundButton btnRegister;

  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final AppCompatCheckBox agreement;

  @NonNull
  public final TextView clickArea;

  /**
   * Stores its seven arguments as given. btnLogin and btnRegister share a type, so swapping them
   * compiles but wires the buttons backwards.
   */
  public FragmentRegisterMainBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull QMUIRoundButton btnLogin, @NonNull QMUIRoundButton btnRegister, @NonNull TextView btnPhoneLogin, @NonNull AppCompatCheckBox agreement, @NonNull TextView clickArea) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnPhoneLogin = btnPhoneLogin;
    this.agreement = agreement;
    this.clickArea = clickArea;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the XML root's layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root; addView attaches it when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterMainBinding bind(@NonNull View rootView) {
    // Each lookup throws at once, in field order. If btn_register and agreement are both absent,
    // the message names btn_register.
    TextView btnBack = rootView.findViewById(R.id.btn_back);
    if (btnBack == null) {
      // getResourceName turns the int ID into its package:type/name form for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_back)));
    }
    QMUIRoundButton btnLogin = rootView.findViewById(R.id.btn_login);
    if (btnLogin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_login)));
    }
    QMUIRoundButton btnRegister = rootView.findViewById(R.id.btn_register);
    if (btnRegister == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_register)));
    }
    TextView btnPhoneLogin = rootView.findViewById(R.id.btn_phone_login);
    if (btnPhoneLogin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_phone_login)));
    }
    AppCompatCheckBox agreement = rootView.findViewById(R.id.agreement);
    if (agreement == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.agreement)));
    }
    // Here click_area must be a TextView, while FragmentPhoneRegisterBinding expects a FrameLayout
    // under the same ID. A type mismatch throws ClassCastException at this assignment.
    TextView clickArea = rootView.findViewById(R.id.click_area);
    if (clickArea == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.click_area)));
    }
    // Reached only after all six views are found; the cast throws ClassCastException unless the
    // root is a LinearLayout.
    return new FragmentRegisterMainBinding((LinearLayout) rootView, btnBack, btnLogin, btnRegister, btnPhoneLogin, agreement, clickArea);
  }
}
