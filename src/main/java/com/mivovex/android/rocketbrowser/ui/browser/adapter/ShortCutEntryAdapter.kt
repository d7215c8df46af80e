/*
 * Shows the start page's shortcut entries as fixed-size tiles, followed by one extra "+" tile.
 * Every tile's tap goes to the same listener, either through an action for its entry or, on the
 * last tile, through the shortcut-screen action.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import views.ViewHelpers
import com.hnszy.browser.R
import entity.ShortCutEntry
import com.mivovex.android.rocketbrowser.ui.browser.ShortCutEntryListener

/**
 * The start page's shortcut entries, then a last "+" tile that opens the shortcut screen. A tap
 * opens an entry (EntryOpenAction).
 */
class ShortCutEntryAdapter(private val listener: ShortCutEntryListener) :
    RecyclerView.Adapter<ShortCutEntryAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var entries: List<ShortCutEntry> = emptyList()

    fun submitList(list: List<ShortCutEntry>) {
        entries = list
        notifyDataSetChanged()
    }

    /**
     * One more than the entries, to make room for the trailing "+" tile. With no entries the list
     * still shows that single tile.
     */
    override fun getItemCount() = entries.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val density = parent.resources.displayMetrics.density
        val text = TextView(parent.context).apply {
            // Each tile is 72 by 48 dp with an 8 dp gap after it, so the tiles must sit in a row.
            layoutParams = RecyclerView.LayoutParams((72 * density).toInt(), (48 * density).toInt()).apply {
                marginEnd = (8 * density).toInt()
            }
            gravity = Gravity.CENTER
            setBackgroundResource(R.drawable.bg_browser_tile)
            setTextColor(0xFF333333.toInt())
        }
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only the last position has no entry. With 3 entries, positions 0 to 2 are entries and
        // position 3 gets null, which makes it the "+" tile.
        val entry = entries.getOrNull(position)
        if (entry == null) {
            holder.text.text = "+"
            ViewHelpers.onClick(holder.text, OpenShortCutAction(listener))
        } else {
            holder.text.text = entry.title
            ViewHelpers.onClick(holder.text, EntryOpenAction(listener, entry))
        }
    }
}
