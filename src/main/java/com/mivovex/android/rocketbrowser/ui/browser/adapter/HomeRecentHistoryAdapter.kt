/*
 * Shows the start page's recently visited pages as a vertical list of single-line blue text rows.
 * Each row opens its page when tapped.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.ActionLambda
import app.home.HomeRecentItem
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment

/** The start page's recently visited pages; a tap opens the page (ActionLambda kind 4). */
class HomeRecentHistoryAdapter(private val fragment: BrowserFragment) :
    RecyclerView.Adapter<HomeRecentHistoryAdapter.Holder>() {
    /**
     * Each row is a bare TextView built in code with no layout file, so the holder needs no view
     * lookups.
     */
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<HomeRecentItem> = emptyList()

    /**
     * Replaces the whole list and redraws every row, with no diffing. Callers pass the full list
     * each time, never a change.
     */
    fun submitList(list: List<HomeRecentItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val density = parent.resources.displayMetrics.density
        return Holder(TextView(parent.context).apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so a row spans the list's width and is
            // as tall as its text.
            layoutParams = RecyclerView.LayoutParams(-1, -2)
            // 8 dp on each side, turned into pixels. At density 2.0 that is 16 px.
            setPadding((8 * density).toInt(), (8 * density).toInt(), (8 * density).toInt(), (8 * density).toInt())
            setTextColor(0xFF1E88E5.toInt())
            isSingleLine = true
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A page with an empty title shows its URL instead, so a row is never blank while the URL
        // has text.
        holder.text.text = item.history.title.ifEmpty { item.history.url }
        holder.text.setOnClickListener { ActionLambda(4, fragment, item).invoke(it) }
    }
}
