/*
 * Binds a row layout that holds a title text view and a checkbox under a LinearLayout root. Both
 * inflate forms end in bind, which finds each child with ViewBindings and throws a
 * NullPointerException naming the first missing ID.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hnszy.browser.R;

/** Binding for item_checkbox.xml. */
public final class ItemCheckboxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Private, so instances come only from bind, and its lookups always run first.
   */
  private ItemCheckboxBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.title = title;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with a null parent, the XML root's layout params are not applied against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row itself; addView attaches it when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, and a break leaves the block with it still holding that
    // lookup's ID. For example, if the title is found but the checkbox is not, id is R.id.checkbox
    // when control reaches the throw below.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      return new ItemCheckboxBinding((LinearLayout) rootView, title, checkbox);
    }
    // Reached only through a break, so the name always belongs to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
