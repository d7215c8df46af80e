/*
 * Shows a list of checkbox rows, one for each OptionItem, in a RecyclerView. Each holder gets its
 * click listener once, when it is created. The checked-change listener is replaced on every bind,
 * so a recycled row always reports for the item it currently shows. CheckboxBottomSheet supplies
 * the items and the onCheck callback.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.dialog.CheckedChangeListener
import app.dialog.OptionItem

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ItemCheckboxBinding

/**
 * Rows of titled checkboxes; each check change goes to onCheck with the row's item.
 */
class CheckboxAdapter(
    private val items: List<OptionItem>,
    private val onCheck: (OptionItem, Boolean) -> Any?
) : RecyclerView.Adapter<CheckboxAdapter.CheckBoxItemViewHolder>() {

    class CheckBoxItemViewHolder(val binding: ItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckBoxItemViewHolder {
        val holder = CheckBoxItemViewHolder(ItemCheckboxBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        /**
         * The click listener is set once for each holder, not on every bind, and it is given the
         * holder.
         */
        ViewHelpers.onClick(holder.binding.root, CheckboxItemClickListener(holder))
        return holder
    }

    override fun onBindViewHolder(holder: CheckBoxItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        // setOnCheckedChangeListener replaces the listener from the row's earlier binding, so a
        // recycled checkbox does not report changes for an item it no longer shows.
        holder.binding.checkbox.setOnCheckedChangeListener(CheckedChangeListener(0, onCheck, item))
    }

    override fun getItemCount(): Int = items.size
}
