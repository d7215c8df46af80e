/*
 * Wraps the history chips in a single row that exists only while items holds entries; the chips'
 * adapter reads items and the edit flag from here. setEditMode notifies only on a real change, and
 * each bind of the row notifies the inner adapter, so the chips redraw with the section. The row
 * swaps the delete and clear-all buttons by edit mode and, after layout, counts the entries beyond
 * the folded lines.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.entity.HistoryEntry
import com.mivovex.android.rocketbrowser.databinding.ItemSearchHistorySectionBinding
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import com.mivovex.android.rocketbrowser.views.FlexBoxMaxLinesLayout
import views.ViewHelpers

/**
 * The search history section: one row holding the history chips, folded to two lines, while there
 * is history. In edit mode each chip offers its delete button and taps on chips do not search.
 */
class SearchHistorySectionAdapter(val callback: SearchFragment) :
    RecyclerView.Adapter<SearchHistorySectionAdapter.SearchHistorySectionViewHolder>() {

    class SearchHistorySectionViewHolder(val binding: ItemSearchHistorySectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Filled by callers, who must notify this adapter afterwards, since nothing here watches the
     * list.
     */
    val items = ArrayList<HistoryEntry>()

    private var edit = false

    val editMode: Boolean get() = edit

    fun setEditMode(editMode: Boolean) {
        if (edit != editMode) {
            edit = editMode
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = if (items.isEmpty()) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistorySectionViewHolder {
        val binding = ItemSearchHistorySectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The two-line layout and the chip adapter are created once per holder, not on every bind.
        binding.recyclerView.layoutManager = FlexBoxMaxLinesLayout(parent.context, 2)
        binding.recyclerView.adapter = SearchHistoryAdapter(this, callback)
        return SearchHistorySectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchHistorySectionViewHolder, position: Int) {
        val binding = holder.binding
        binding.recyclerView.adapter?.notifyDataSetChanged()
        ViewHelpers.setVisibleOrGone(binding.btnClearAll, edit)
        ViewHelpers.setVisibleOrGone(binding.btnDelete, !edit)
        ViewHelpers.onClick(binding.btnFold, ToggleMaxLinesClickListener(holder, items))
        ViewHelpers.onClick(binding.btnDelete, ClearAllHistoryClickListener(callback))
        ViewHelpers.onClick(binding.btnClearAll, ResetSearchClickListener(callback))
        // Captured now, so the posted label uses the size from this bind.
        val size = items.size
        // Counted after the chips are laid out, as the fold toggle does.
        binding.recyclerView.post {
            val layout = binding.recyclerView.layoutManager as FlexBoxMaxLinesLayout
            // With 9 entries and a maxVisibleLines of 4, the label reads "+5".
            binding.remains.text = "+${size - layout.maxVisibleLines}"
            binding.remains.visibility = if (layout.shouldShowRemains()) View.VISIBLE else View.GONE
        }
    }
}
