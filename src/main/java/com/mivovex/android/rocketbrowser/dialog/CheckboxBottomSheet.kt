/*
 * A bottom sheet that inflates its own checkbox layout and fills it from a CheckboxSheetBuilder.
 * Property initializers run in declaration order before init, so binding exists by the time init
 * adds it as content. init sets the title and list, and wires the confirm and cancel buttons
 * through CheckboxSheetClickListener with codes 0 and 1.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import app.dialog.ActionLambda2
import app.dialog.CheckboxSheetClickListener
import app.dialog.OptionItem

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutCheckboxBottomSheetBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

import app.dialog.CheckboxSheetBuilder

/**
 * Bottom sheet of titled checkboxes; confirm hands the checked rows to the builder's confirm
 * listener, cancel closes the sheet.
 */
class CheckboxBottomSheet(context: Context, builder: CheckboxSheetBuilder) : QMUIBottomSheet(context) {
    /**
     * Starts empty, and the sheet fills it as rows are checked.
     */
    val selectedItems: MutableList<OptionItem> = ArrayList()
    /**
     * Read from the builder once, at construction. It may be null.
     */
    val onConfirm: ((CheckboxBottomSheet, List<OptionItem>) -> Any?)? = builder.confirmListener
    /**
     * Uses the dialog's own layoutInflater with no parent. The root is placed by addContentView in
     * init.
     */
    val binding = LayoutCheckboxBottomSheetBinding.inflate(layoutInflater)

    init {
        addContentView(binding.root)
        binding.sheetTitle.text = builder.title
        binding.rvList.layoutManager = LinearLayoutManager(context)
        // The list gets a vertical LinearLayoutManager before its adapter is set.
        binding.rvList.adapter = CheckboxAdapter(builder.items, ActionLambda2(this, 0))
        ViewHelpers.onClick(binding.btnSure, CheckboxSheetClickListener(this, 0))
        ViewHelpers.onClick(binding.btnCancel, CheckboxSheetClickListener(this, 1))
    }
}
