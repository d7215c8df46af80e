/*
 * Binds the web settings layout. inflate creates it, attaches it to a parent when asked, and
 * passes it to bind. bind looks up three required children in order and either builds the binding
 * or throws, naming the first one missing.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hnszy.browser.R;

/** Binding for activity_web_setting.xml. */
public final class ActivityWebSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout settingFontSize;

  @NonNull
  public final LinearLayout settingUa;

  /**
   * Private, so every instance comes from bind after all three views were found.
   */
  private ActivityWebSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull LinearLayout settingFontSize, @NonNull LinearLayout settingUa) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.settingFontSize = settingFontSize;
    this.settingUa = settingUa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below, and a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_web_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the missing view. For example,
    // with setting_font_size absent, id is R.id.setting_font_size and setting_ua is never
    // searched.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.setting_font_size;
      LinearLayout settingFontSize = ViewBindings.findChildViewById(rootView, id);
      if (settingFontSize == null) {
        break missingId;
      }

      id = R.id.setting_ua;
      LinearLayout settingUa = ViewBindings.findChildViewById(rootView, id);
      if (settingUa == null) {
        break missingId;
      }

      return new ActivityWebSettingBinding((LinearLayout) rootView, btnBack, settingFontSize, settingUa);
    }
    // Reached only through a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
