/*
 * Inflates the font-size menu layout and binds its decrease button, its increase button and its
 * range seek bar. inflate creates the view with no parent, so the caller must add getRoot() to a
 * container itself. The root is cast to FrameLayout, so the layout's top element has to be one. A
 * missing child stops binding with an exception that names it.
 */
package com.mivovex.android.rocketbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivovex.android.rocketbrowser.views.SkinRangeSeekBar;
import com.hnszy.browser.R;

public final class LayoutMenuFontSizeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnFontDecrease;

  @NonNull
  public final TextView btnFontIncrease;

  /**
   * Found under the id font_size_seek_bar, not under a name matching this field.
   */
  @NonNull
  public final SkinRangeSeekBar seekBar;

  public LayoutMenuFontSizeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnFontDecrease, @NonNull TextView btnFontIncrease,
      @NonNull SkinRangeSeekBar seekBar) {
    this.rootView = rootView;
    this.btnFontDecrease = btnFontDecrease;
    this.btnFontIncrease = btnFontIncrease;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the XML root are not resolved against any
    // container until the caller adds the view somewhere.
    View rootView = inflater.inflate(R.layout.layout_menu_font_size, null, false);
    int id;
    // Same scheme as the other bindings: id always holds the view being looked up, so the
    // exception after the block names the first child that is missing.
    missingId: {
      id = R.id.btn_font_decrease;
      TextView btnFontDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnFontDecrease == null) {
        break missingId;
      }

      id = R.id.btn_font_increase;
      TextView btnFontIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnFontIncrease == null) {
        break missingId;
      }

      id = R.id.font_size_seek_bar;
      SkinRangeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new LayoutMenuFontSizeBinding((FrameLayout) rootView, btnFontDecrease, btnFontIncrease,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
