package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivovex.android.rocketbrowser.databinding.ItemSearchCurrentUrlBinding
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import views.ViewHelpers

/**
 * The row of the page open in the tab: a tap puts its URL in the search box to edit, the copy
 * button copies the URL.
 */
class CurrentUrlAdapter(private val fragment: SearchFragment) :
    RecyclerView.Adapter<CurrentUrlAdapter.CurrentUrlViewHolder>() {

    class CurrentUrlViewHolder(val binding: ItemSearchCurrentUrlBinding) : RecyclerView.ViewHolder(binding.root)

    var title: String? = null

    var url: String? = null

    /**
     * There is always exactly one row, even when no URL is set.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentUrlViewHolder =
        CurrentUrlViewHolder(ItemSearchCurrentUrlBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CurrentUrlViewHolder, position: Int) {
        val binding = holder.binding
        // A null URL shows as empty text and is copied as empty text.
        val url = url.orEmpty()
        binding.title.text = title
        binding.url.text = url
        // The listeners capture this bind's url, so a later change to url reaches them only after
        // a rebind.
        ViewHelpers.onClick(binding.btnCopy, CopyUrlClickListener(fragment, url))
        ViewHelpers.onClick(binding.root) { fragment.setKeyword(url) }
    }
}
