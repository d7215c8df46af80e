/*
 * Binds the user info layout. Either inflate overload creates the layout, attaches it when asked,
 * and passes it to bind. bind finds nine required children one by one and throws on the first that
 * is absent. Otherwise it stores them with the root through the constructor.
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

/** Binding for activity_user_info.xml: the views the code uses, under the root, which getRoot returns. */
public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView nickname;

  /**
   * itemGender is a LinearLayout and gender a TextView, so the row and the text view are separate
   * fields; itemBirth and birth are paired the same way.
   */
  @NonNull
  public final LinearLayout itemGender;

  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayout itemBirth;

  @NonNull
  public final TextView birth;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnDeleteAccount;

  public ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ImageView userAvatar, @NonNull TextView nickname, @NonNull LinearLayout itemGender, @NonNull TextView gender, @NonNull LinearLayout itemBirth, @NonNull TextView birth, @NonNull TextView btnLogout, @NonNull TextView btnDeleteAccount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.userAvatar = userAvatar;
    this.nickname = nickname;
    this.itemGender = itemGender;
    this.gender = gender;
    this.itemBirth = itemBirth;
    this.birth = birth;
    this.btnLogout = btnLogout;
    this.btnDeleteAccount = btnDeleteAccount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below so that it happens once,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // findViewById also matches the root itself and searches all descendants. Each lookup is
    // checked at once, so the first missing view is the one reported and later ones are not looked
    // up.
    TextView btnBack = rootView.findViewById(R.id.btn_back);
    if (btnBack == null) {
      // getResourceName turns the id into its package, type and entry name for the message; it
      // throws Resources.NotFoundException if these resources do not know the id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_back)));
    }
    ImageView userAvatar = rootView.findViewById(R.id.user_avatar);
    if (userAvatar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.user_avatar)));
    }
    TextView nickname = rootView.findViewById(R.id.nickname);
    if (nickname == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.nickname)));
    }
    LinearLayout itemGender = rootView.findViewById(R.id.item_gender);
    if (itemGender == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.item_gender)));
    }
    TextView gender = rootView.findViewById(R.id.gender);
    if (gender == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gender)));
    }
    LinearLayout itemBirth = rootView.findViewById(R.id.item_birth);
    if (itemBirth == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.item_birth)));
    }
    TextView birth = rootView.findViewById(R.id.birth);
    if (birth == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.birth)));
    }
    TextView btnLogout = rootView.findViewById(R.id.btn_logout);
    if (btnLogout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_logout)));
    }
    TextView btnDeleteAccount = rootView.findViewById(R.id.btn_delete_account);
    if (btnDeleteAccount == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_delete_account)));
    }
    // Reached only when all nine views exist; the cast throws ClassCastException unless the root
    // is a LinearLayout.
    return new ActivityUserInfoBinding((LinearLayout) rootView, btnBack, userAvatar, nickname, itemGender, gender, itemBirth, birth, btnLogout, btnDeleteAccount);
  }
}
