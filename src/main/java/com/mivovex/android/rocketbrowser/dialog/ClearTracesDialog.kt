package com.mivovex.android.rocketbrowser.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import app.dialog.ActionLambda2
import app.dialog.OptionItem

import com.bumptech.glide.f
import com.mivovex.android.rocketbrowser.databinding.LayoutCheckboxBottomSheetBinding

/**
 * The clear-traces checklist as a dialog fragment: rows to tick, confirm hands the ticked rows to
 * onConfirm, cancel closes it.
 */
class ClearTracesDialog(
    private val title: String?,
    private val items: List<OptionItem>,
    private val onConfirm: ((List<OptionItem>) -> Any?)?
) : DialogFragment() {
    val selectedItems: MutableList<OptionItem> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutCheckboxBottomSheetBinding.inflate(inflater)
        binding.sheetTitle.text = title
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = CheckboxAdapter(items, ActionLambda2(this, 1))
        f.F(binding.btnSure) { onConfirm?.invoke(selectedItems.toList()) }
        f.F(binding.btnCancel) { dismissAllowingStateLoss() }
        return binding.root
    }
}
