/*
 * Shows a category's shortcuts as a diffed list with the state label hidden. A tap hands the
 * shortcut's URL and title to Navigation.openWebPage. Holder is the row type for
 * item_link_short_cut. ItemLinkShortCutAdapter and ShortcutBeanAdapter import it and bind the same
 * three views.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hnszy.browser.R
import com.mivovex.android.repository.uidata.ShortCutUIData
import androidx.core.view.ViewCompat
import app.util.Navigation
import views.gone
import views.ViewHelpers

/** The shortcuts of a category; a tap opens the shortcut's page. */
class LinkShortCutAdapter : ListAdapter<ShortCutUIData, LinkShortCutAdapter.Holder>(Diff) {
    /** A row of item_link_short_cut; the shortcut lists share it. */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws when the layout lacks the id, so a mismatched layout fails when
         * the row is created, not when it is bound.
         */
        val title: TextView = ViewCompat.requireViewById(view, R.id.tv_short_cut_title)
        val url: TextView = ViewCompat.requireViewById(view, R.id.tv_short_cut_url)
        val state: TextView = ViewCompat.requireViewById(view, R.id.tv_short_cut_state)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_link_short_cut, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.title.text = item.title
        holder.url.text = item.url
        // This list has no added state, so the label is removed from the row's layout.
        holder.state.gone()
        // Uses the tapped view's context to open the page.
        ViewHelpers.onClick(holder.itemView) { Navigation.openWebPage(it.context, item.url, item.title) }
    }

    private object Diff : DiffUtil.ItemCallback<ShortCutUIData>() {
        /**
         * Example: same URL with a new title gives true here and false for contents, so the row is
         * rebound in place rather than removed and inserted.
         */
        override fun areItemsTheSame(old: ShortCutUIData, new: ShortCutUIData) = old.url == new.url
        override fun areContentsTheSame(old: ShortCutUIData, new: ShortCutUIData) = old == new
    }
}
