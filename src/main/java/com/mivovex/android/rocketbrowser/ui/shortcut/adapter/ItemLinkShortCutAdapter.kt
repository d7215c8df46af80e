/*
 * Keeps the category's shortcuts as a diffed list. A separate set of added URLs decides each row's
 * look. Binding checks the row's URL against that set to pick the state text and selected flag.
 * setAdded refreshes every row, because the set is not part of the diffed items.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut.adapter

import app.dialog.ActionLambda
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.data.ShortCut
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.LinkShortCutAdapter.Holder
import com.mivovex.android.rocketbrowser.ui.shortcut.ItemLinkShortCutFragment
import views.ViewHelpers

/**
 * A category's shortcuts; one already on the start page shows selected. A tap hands the shortcut
 * to callback to add it.
 */
class ItemLinkShortCutAdapter(@JvmField val callback: ItemLinkShortCutFragment) :
    ListAdapter<ShortCut, Holder>(Diff) {
    /**
     * Empty until setAdded runs, so every row first shows the add state.
     */
    private var added: Set<String> = emptySet()

    /** The URLs on the start page. */
    fun setAdded(urls: Set<String>) {
        added = urls
        // Redraws all rows, because submitList diffs only the shortcuts and would miss a change in
        // the added set.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_link_short_cut, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // Exact string match. A URL that differs only in a trailing slash counts as not added.
        val isAdded = item.url in added
        holder.title.text = item.title
        holder.url.text = item.url
        holder.state.setText(if (isAdded) R.string.short_cut_state_added else R.string.short_cut_state_add)
        holder.itemView.isSelected = isAdded
        // The listener is set again on each bind, so a recycled row acts on the item it now shows.
        ViewHelpers.onClick(holder.itemView) { ActionLambda(10, this, item).invoke(it) }
    }

    private object Diff : DiffUtil.ItemCallback<ShortCut>() {
        /**
         * Rows are matched by URL. A changed title with the same URL rebinds the row in place.
         */
        override fun areItemsTheSame(old: ShortCut, new: ShortCut) = old.url == new.url
        override fun areContentsTheSame(old: ShortCut, new: ShortCut) = old == new
    }
}
