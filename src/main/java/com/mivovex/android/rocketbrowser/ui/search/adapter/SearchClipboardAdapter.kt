/*
 * Holds at most one row, the clipboard text, and shows none while text is null or empty. The row
 * and its close button both go through ClearClipboardClickListener: the row passes the text, while
 * the close button passes null, then clears text itself and refreshes so the row disappears.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.search.SearchPresenter
import callback.SearchActionHost
import com.mivovex.android.rocketbrowser.databinding.ItemSearchClipboardBinding
import views.ViewHelpers

/**
 * The row offering the web link on the clipboard, while there is one: a tap opens it and empties
 * the clipboard, the clear button only empties it.
 */
class SearchClipboardAdapter(override val actionHost: SearchActionHost) :
    RecyclerView.Adapter<SearchClipboardAdapter.SearchClipboardViewHolder>(), SearchPresenter {

    class SearchClipboardViewHolder(val binding: ItemSearchClipboardBinding) : RecyclerView.ViewHolder(binding.root)

    var text: CharSequence? = null

    /**
     * Setting text from outside changes this count, so the caller has to notify the adapter for
     * the row to appear or go.
     */
    override fun getItemCount(): Int = if (text.isNullOrEmpty()) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchClipboardViewHolder =
        SearchClipboardViewHolder(ItemSearchClipboardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SearchClipboardViewHolder, position: Int) {
        val binding = holder.binding
        binding.url.text = text
        ViewHelpers.onClick(binding.root, ClearClipboardClickListener(this, text))
        ViewHelpers.onClick(binding.btnClose) {
            ClearClipboardClickListener(this, null).invoke(it)
            text = null
            notifyDataSetChanged()
        }
    }
}
