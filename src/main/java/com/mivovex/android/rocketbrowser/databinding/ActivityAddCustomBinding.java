/*
 * Holds the views of the custom shortcut layout. inflate builds the layout with no parent and
 * hands the root and four children, looked up by id, to the constructor, which just stores them.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnszy.browser.R;

/**
 * Binding for the custom shortcut screen: the back and save buttons and the title and URL fields
 * under the root LinearLayout, which getRoot returns.
 */
public final class ActivityAddCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUrl;

  public ActivityAddCustomBinding(@NonNull LinearLayout rootView, TextView btnBack, TextView btnSave,
      EditText etTitle, EditText etUrl) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and the
    // caller attaches the root itself.
    View rootView = inflater.inflate(R.layout.activity_add_custom, null, false);
    // The root must be a LinearLayout or the cast throws ClassCastException; findViewById finds
    // each child anywhere in the tree.
    return new ActivityAddCustomBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.btn_add_custom_back), rootView.findViewById(R.id.btn_add_custom_save),
        rootView.findViewById(R.id.et_add_custom_title), rootView.findViewById(R.id.et_add_custom_url));
  }
}
