/*
 * Binds the profile page layout: avatar and name, five action text views, and an image used as a
 * switch, all under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks
 * up each of the eight views in field order and throws a NullPointerException naming the first ID
 * it cannot find. The constructor is public, so callers can also build an instance from views they
 * already hold, without any check.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hnszy.browser.R;

/** Binding for fragment_mine.xml: the views the code uses, under the root, which getRoot returns. */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final ImageView ivIncognitoSwitch;

  @NonNull
  public final TextView btnFontSetting;

  @NonNull
  public final TextView btnClearTraces;

  /**
   * Stores its nine arguments as given. Their order matches bind's final call, and several share
   * the TextView type, so swapping two of them still compiles but binds the wrong views.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView userAvatar, @NonNull TextView userName, @NonNull TextView btnSetting, @NonNull TextView btnFile, @NonNull TextView btnHistory, @NonNull ImageView ivIncognitoSwitch, @NonNull TextView btnFontSetting, @NonNull TextView btnClearTraces) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.btnSetting = btnSetting;
    this.btnFile = btnFile;
    this.btnHistory = btnHistory;
    this.ivIncognitoSwitch = ivIncognitoSwitch;
    this.btnFontSetting = btnFontSetting;
    this.btnClearTraces = btnClearTraces;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the XML root's layout params are not applied against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, not the parent; attaching is done by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and each throws at once. For example, if btn_file and
    // btn_history are both absent, the message names btn_file, and btn_history is never searched.
    ImageView userAvatar = rootView.findViewById(R.id.user_avatar);
    if (userAvatar == null) {
      // getResourceName turns the int ID into its readable package:type/name form, so the message
      // shows which view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.user_avatar)));
    }
    TextView userName = rootView.findViewById(R.id.user_name);
    if (userName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.user_name)));
    }
    TextView btnSetting = rootView.findViewById(R.id.btn_setting);
    if (btnSetting == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_setting)));
    }
    TextView btnFile = rootView.findViewById(R.id.btn_file);
    if (btnFile == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_file)));
    }
    TextView btnHistory = rootView.findViewById(R.id.btn_history);
    if (btnHistory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_history)));
    }
    // The ID must resolve to an ImageView; a view of another type throws ClassCastException at
    // this assignment.
    ImageView ivIncognitoSwitch = rootView.findViewById(R.id.iv_incognito_switch);
    if (ivIncognitoSwitch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_incognito_switch)));
    }
    TextView btnFontSetting = rootView.findViewById(R.id.btn_font_setting);
    if (btnFontSetting == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_font_setting)));
    }
    TextView btnClearTraces = rootView.findViewById(R.id.btn_clear_traces);
    if (btnClearTraces == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_clear_traces)));
    }
    // Reached only after all eight views are found; the cast throws ClassCastException unless the
    // root is a LinearLayout.
    return new FragmentMineBinding((LinearLayout) rootView, userAvatar, userName, btnSetting, btnFile, btnHistory, ivIncognitoSwitch, btnFontSetting, btnClearTraces);
  }
}
