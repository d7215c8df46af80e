/*
 * Shows history entries as rows of title and URL, with a checkbox while in selection mode.
 * ListAdapter diffs each submitted list with diffCallback. A full bind runs
 * HistoryItemViewHolder.bind for checkbox visibility, its listener and the row click, then sets
 * the checked state from selectedIds. updateSelection and payload binds refresh only part of a
 * row: PAYLOAD_APP_STATUS re-runs bind, and any other payload only resets the checkbox. Every item
 * must be a HistoryEntry, since each bind casts to it.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.HistoryAdapterCallback
import com.mivovex.android.rocketbrowser.databinding.ItemHistoryBinding
import entity.HistoryItem
import model.HistoryEntry
import model.HistoryListItem
import views.ViewHelpers

/**
 * The history list; like FavoritesAdapter, it shows checkboxes in selection mode and keeps the
 * checked ids it is given.
 */
class BrowserHistoryAdapter(
    private val adapterCallback: HistoryAdapterCallback,
) : ListAdapter<HistoryListItem, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Read only at bind time, so changing it redraws nothing until the rows are bound again, for
     * example with PAYLOAD_APP_STATUS.
     */
    var selectionMode: Boolean = false
    /**
     * Ids of the checked entries; each bind tests the row item's id against this set.
     */
    private val selectedIds = HashSet<Int>()

    /**
     * Outside selection mode the call is ignored and the old ids stay. Otherwise the set is
     * replaced, not merged: ids {3, 5} followed by {5} leave only 5 checked.
     */
    fun updateSelection(ids: Set<Int>) {
        if (!selectionMode) return
        selectedIds.clear()
        selectedIds.addAll(ids)
        notifyItemRangeChanged(0, itemCount, PAYLOAD_SELECTION)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return HistoryItemViewHolder(ItemHistoryBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as HistoryItemViewHolder
        val item = (getItem(position) as HistoryEntry).item
        viewHolder.bind(item, selectionMode, adapterCallback)
        viewHolder.binding.checkbox.isChecked = selectedIds.contains(item.id)
        viewHolder.binding.tvTitle.text = item.title
        viewHolder.binding.tvUrl.text = item.url
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        val viewHolder = holder as HistoryItemViewHolder
        val item = (getItem(position) as HistoryEntry).item
        // With no payload, the base class falls back to the two-argument bind, a full rebind.
        if (payloads.isEmpty()) super.onBindViewHolder(holder, position, payloads)
        else for (payload in payloads) {
            if (payload == PAYLOAD_APP_STATUS) {
                viewHolder.bind(item, selectionMode, adapterCallback)
            } else {
                viewHolder.binding.checkbox.isChecked = selectedIds.contains(item.id)
            }
        }
    }

    class HistoryItemViewHolder(
        val binding: ItemHistoryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HistoryItem, selectionMode: Boolean, adapterCallback: HistoryAdapterCallback) {
            ViewHelpers.setVisibleOrGone(binding.checkbox, selectionMode)
            if (selectionMode) {
                // bindingAdapterPosition is read when the box changes, not at bind, so it follows
                // later moves of the row.
                binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                    adapterCallback.onItemCheckedChanged(bindingAdapterPosition, item, isChecked)
                }
            } else {
                // A recycled holder may still carry a listener from a selection-mode bind;
                // clearing it stops box changes from reaching the callback.
                binding.checkbox.setOnCheckedChangeListener(null)
            }
            ViewHelpers.onClick(binding.root, HistoryItemClickHandler(selectionMode, this, adapterCallback, item))
        }
    }

    companion object {
        const val PAYLOAD_APP_STATUS = 1
        const val PAYLOAD_SELECTION = 2

        val diffCallback: DiffUtil.ItemCallback<HistoryListItem> = object : DiffUtil.ItemCallback<HistoryListItem>() {
            override fun areContentsTheSame(oldItem: HistoryListItem, newItem: HistoryListItem): Boolean =
                oldItem == newItem

            // Only two HistoryEntry values can be the same row, matched by id; any other
            // HistoryListItem never matches and is treated as a new row.
            override fun areItemsTheSame(oldItem: HistoryListItem, newItem: HistoryListItem): Boolean =
                oldItem is HistoryEntry && newItem is HistoryEntry && oldItem.item.id == newItem.item.id
        }
    }
}
