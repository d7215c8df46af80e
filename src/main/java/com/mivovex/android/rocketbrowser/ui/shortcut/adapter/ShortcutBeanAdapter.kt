/*
 * Lists shortcut beans that each carry their own added flag. The adapter does no diffing:
 * submitList swaps the list and redraws everything. A tap passes the bean to ActionLambda2 with
 * the fragment, along with a callback that redraws just that row.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut.adapter

import app.dialog.ActionLambda2
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beans.ShortcutBean
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.shortcut.adapter.LinkShortCutAdapter.Holder
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutNewFragment
import views.ViewHelpers

/** The shortcuts of LinkShortCutNewFragment, each marked added or not. */
class ShortcutBeanAdapter(private val fragment: LinkShortCutNewFragment) :
    RecyclerView.Adapter<Holder>() {
    /**
     * Empty until submitList, so the count starts at 0.
     */
    private var beans: List<ShortcutBean> = emptyList()

    fun submitList(list: List<ShortcutBean>) {
        beans = list
        // Full redraw with no diff, so every bound row is rebound even if unchanged.
        notifyDataSetChanged()
    }

    override fun getItemCount() = beans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_link_short_cut, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = beans[position]
        holder.title.text = bean.shortCut.title
        holder.url.text = bean.shortCut.url
        // added picks both the label and the selected look, keeping the two in step.
        holder.state.setText(if (bean.added) R.string.short_cut_state_added else R.string.short_cut_state_add)
        holder.itemView.isSelected = bean.added
        ViewHelpers.onClick(holder.itemView) {
            // bindingAdapterPosition is read when the callback runs, not at bind time, so it names
            // the row's position at that moment.
            ActionLambda2(fragment, 4).invoke(bean) { notifyItemChanged(holder.bindingAdapterPosition) }
        }
    }
}
