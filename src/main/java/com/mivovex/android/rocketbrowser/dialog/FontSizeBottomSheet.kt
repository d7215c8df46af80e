/*
 * Builds a bottom sheet for choosing a font size with a seek bar, whose changes are passed to the
 * given ClickHandler through a RangeChangedListener. The minus and plus buttons do not call the
 * handler themselves. They move the bar's left thumb by 10, and any report then comes from the
 * bar. The bar is placed at 100 on every construction, and an optional cancel button closes the
 * sheet.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.view.View
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutMenuFontSizeBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.skin.QMUISkinManager
import util.DisplayUtils
import app.dialog.RangeChangedListener
import callback.ClickHandler

class FontSizeBottomSheet constructor(
    context: android.content.Context,
    onListener: ClickHandler
): QMUIBottomSheet(context, 0) {
    val binding = LayoutMenuFontSizeBinding.inflate(layoutInflater)
    init {
        addContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setRadius(DisplayUtils.dpToPx(24, context))
        setSkinManager(QMUISkinManager.defaultInstance(context))
        ViewHelpers.onClick(binding.btnFontDecrease) {
            // Steps from the left thumb's current progress, so from 100 one tap asks for 90; any
            // limit on the range is left to the bar.
            binding.seekBar.setProgress(binding.seekBar.leftSeekBar.progress - 10f)
        }
        ViewHelpers.onClick(binding.btnFontIncrease) {
            binding.seekBar.setProgress(binding.seekBar.leftSeekBar.progress + 10f)
        }
        binding.seekBar.setOnRangeChangedListener(
            RangeChangedListener(
                onListener,
                1
            )
        )
        // The start value is a constant, so each new sheet opens at 100 whatever size was chosen
        // before.
        binding.seekBar.setProgress(100f)
        // The lookup is optional, so a layout without btn_cancel simply gets no cancel handler.
        binding.root.findViewById<View>(R.id.btn_cancel)
            ?.let { view -> ViewHelpers.onClick(view) { dismiss() } }

    }

}
