/*
 * Draws one chip per entry in the section's items. It reads both the list and the edit flag from
 * the section adapter and keeps no copy of its own, so chips change only when the section notifies
 * this adapter. Each bind wires the tap, the delete button and the long press.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivovex.android.rocketbrowser.databinding.ItemSearchHistoryBinding
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import views.ViewHelpers

/**
 * The history chips of the section: a tap searches the chip again, a long press starts edit mode,
 * in which the chip's delete button removes it.
 */
class SearchHistoryAdapter(
    private val section: SearchHistorySectionAdapter,
    private val callback: SearchFragment,
) : RecyclerView.Adapter<SearchHistoryAdapter.SearchHistoryViewHolder>() {

    class SearchHistoryViewHolder(val binding: ItemSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = section.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistoryViewHolder =
        SearchHistoryViewHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
        val item = section.items[position]
        val binding = holder.binding
        binding.text.text = item.keywords
        // The delete button follows the section's edit flag as it was when this chip was bound.
        ViewHelpers.setVisibleOrGone(binding.btnClose, section.editMode)
        ViewHelpers.onClick(binding.root, SearchHistoryItemClickListener(callback, item))
        ViewHelpers.onClick(binding.btnClose, DeleteHistoryItemClickListener(holder, callback, item))
        // Returning true consumes the long press, so no tap search follows it.
        binding.root.setOnLongClickListener {
            callback.startHistoryEdit()
            true
        }
    }
}
