/*
 * Binds the browser settings layout. inflate creates it, attaches it to a parent when asked, and
 * passes it to bind. bind looks up eight required children in a fixed order and either builds the
 * binding through the private constructor or throws, naming the first missing id. A caller with an
 * already inflated view can go straight to bind.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hnszy.browser.R;

/** Binding for activity_browser_setting.xml. */
public final class ActivityBrowserSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout settingFontSize;

  @NonNull
  public final TextView progressValue;

  @NonNull
  public final LinearLayout settingUa;

  @NonNull
  public final LinearLayout settingEngine;

  @NonNull
  public final TextView engineValue;

  @NonNull
  public final LinearLayout settingSwitchRow;

  @NonNull
  public final SwitchCompat settingSwitch;

  /**
   * Private, so a binding only comes from bind, after every view has been found.
   */
  private ActivityBrowserSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull LinearLayout settingFontSize, @NonNull TextView progressValue, @NonNull LinearLayout settingUa, @NonNull LinearLayout settingEngine, @NonNull TextView engineValue, @NonNull LinearLayout settingSwitchRow, @NonNull SwitchCompat settingSwitch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.settingFontSize = settingFontSize;
    this.progressValue = progressValue;
    this.settingUa = settingUa;
    this.settingEngine = settingEngine;
    this.engineValue = engineValue;
    this.settingSwitchRow = settingSwitchRow;
    this.settingSwitch = settingSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params of the
    // parent's type; this call never attaches, and attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_browser_setting, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id at the first missing view. For
    // example, if setting_ua is absent, id is R.id.setting_ua and the later views are never
    // searched.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when nothing matches.
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.setting_font_size;
      LinearLayout settingFontSize = ViewBindings.findChildViewById(rootView, id);
      if (settingFontSize == null) {
        break missingId;
      }

      id = R.id.progress_value;
      TextView progressValue = ViewBindings.findChildViewById(rootView, id);
      if (progressValue == null) {
        break missingId;
      }

      id = R.id.setting_ua;
      LinearLayout settingUa = ViewBindings.findChildViewById(rootView, id);
      if (settingUa == null) {
        break missingId;
      }

      id = R.id.setting_engine;
      LinearLayout settingEngine = ViewBindings.findChildViewById(rootView, id);
      if (settingEngine == null) {
        break missingId;
      }

      id = R.id.engine_value;
      TextView engineValue = ViewBindings.findChildViewById(rootView, id);
      if (engineValue == null) {
        break missingId;
      }

      id = R.id.setting_switch_row;
      LinearLayout settingSwitchRow = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitchRow == null) {
        break missingId;
      }

      id = R.id.setting_switch;
      SwitchCompat settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      return new ActivityBrowserSettingBinding((LinearLayout) rootView, btnBack, settingFontSize, progressValue, settingUa, settingEngine, engineValue, settingSwitchRow, settingSwitch);
    }
    // The resource name makes the message name the view by package, type and entry rather than by
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
