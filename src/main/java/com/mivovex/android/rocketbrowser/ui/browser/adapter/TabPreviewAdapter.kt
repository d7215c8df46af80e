/*
 * Shows the tab switcher's rows in a linear, grid or carousel layout. A single style value picks
 * the view type for every row at once. Each style has its own holder class, and each class binds
 * its own select and close actions to the listener. The rows come from a ListAdapter, so DiffUtil
 * decides which ones change when a new list is submitted.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.TabItem
import com.mivovex.android.rocketbrowser.ui.browser.TabListener

/**
 * The tab switcher's rows in one of three styles ([style]: 0 linear, 1 grid, 2 carousel). A tap
 * on a row selects its tab, the close button closes it; both go to the listener.
 */
class TabPreviewAdapter(private val listener: TabListener) :
    ListAdapter<TabItem, TabPreviewAdapter.TabItemViewHolder>(DIFF) {

    /**
     * Grid is the default style. Setting it redraws every row, because the view type of each row
     * comes from this value and a holder already built in the old layout cannot be reused.
     */
    var style: Int = 1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Holds the views that all three row layouts share. Each layout must contain these three ids,
     * or requireViewById throws while the holder is built.
     */
    abstract class TabItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val snapshot: ImageView = view.requireViewById(R.id.iv_snapshot)
        val title: TextView = view.requireViewById(R.id.tv_title)
        val close: View = view.requireViewById(R.id.btn_close_tab)

        /**
         * Fills in the title, picture and selected state. Subclasses call it first in bind and
         * then attach their own click actions.
         */
        fun show(item: TabItem) {
            title.text = item.title.ifEmpty { itemView.context.getString(R.string.tab_blank_title) }
            // A bitmap that has been recycled can no longer be drawn, so it is treated the same as
            // having no snapshot.
            val picture = item.snapshot?.takeUnless { it.isRecycled }
            // With no picture the image is cleared, so a reused holder does not keep showing
            // another tab's snapshot.
            if (picture != null) snapshot.setImageBitmap(picture) else snapshot.setImageDrawable(null)
            itemView.isSelected = item.current
        }

        abstract fun bind(listener: TabListener, item: TabItem)
    }

    class LinearTabItemViewHolder(view: View) : TabItemViewHolder(view) {
        override fun bind(listener: TabListener, item: TabItem) {
            show(item)
            ViewHelpers.onClick(itemView, TabSelectFirstAction(listener, item))
            ViewHelpers.onClick(close, LinearTabCloseAction(listener, item, this))
        }
    }

    class GridTabItemViewHolder(view: View) : TabItemViewHolder(view) {
        override fun bind(listener: TabListener, item: TabItem) {
            show(item)
            ViewHelpers.onClick(itemView, TabSelectSecondAction(listener, item))
            ViewHelpers.onClick(close, GridTabCloseAction(listener, item, this))
        }
    }

    class CarouselTabItemViewHolder(view: View) : TabItemViewHolder(view) {
        override fun bind(listener: TabListener, item: TabItem) {
            show(item)
            ViewHelpers.onClick(itemView, TabSelectThirdAction(listener, item))
            ViewHelpers.onClick(close, CarouselTabCloseAction(listener, item, this))
        }
    }

    /**
     * All rows share the same type, so a list never mixes styles.
     */
    override fun getItemViewType(position: Int) = style

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only 0 and 2 are matched. 1, and any other value, gets the grid layout.
        return when (viewType) {
            0 -> LinearTabItemViewHolder(inflater.inflate(R.layout.item_tab_linear, parent, false))
            2 -> CarouselTabItemViewHolder(inflater.inflate(R.layout.item_tab_carousel, parent, false))
            else -> GridTabItemViewHolder(inflater.inflate(R.layout.item_tab_grid, parent, false))
        }
    }

    override fun onBindViewHolder(holder: TabItemViewHolder, position: Int) {
        holder.bind(listener, getItem(position))
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TabItem>() {
            // Rows stand for the same tab only when they hold the very same tab object. A new tab
            // with the same title is a different row.
            override fun areItemsTheSame(oldItem: TabItem, newItem: TabItem) = oldItem.tab === newItem.tab

            // Rows with equal contents are not rebound. Any change to the title, URL, snapshot or
            // current flag rebinds the row.
            override fun areContentsTheSame(oldItem: TabItem, newItem: TabItem) = oldItem == newItem
        }
    }
}
