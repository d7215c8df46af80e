/*
 * Lists hot-search recommendations as numbered rows, gives the first three ranks their own colors,
 * and opens an item's link when its row is tapped. ListAdapter diffs each submitted list with
 * diffCallback, matching rows by id and comparing contents with equals.
 * SearchRecommendSectionAdapter hosts this adapter inside its section and feeds it at most ten
 * items.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.AdapterCallback
import com.hnszy.browser.R
import model.SearchHotItem
import views.ViewHelpers

/**
 * 推荐卡片-新
 */
class SearchRecommendNewAdapter(
    val adapterCallback: AdapterCallback
) : ListAdapter<SearchHotItem, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Keeps the inflated row binding so each bind reaches the views directly.
     */
    class SearchRecommendItemNewViewHolder(
        val binding: com.mivovex.android.rocketbrowser.databinding.ItemSearchHotRecommendBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SearchRecommendItemNewViewHolder(
            com.mivovex.android.rocketbrowser.databinding.ItemSearchHotRecommendBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_search_hot_recommend, parent,
                    false
                )
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SearchRecommendItemNewViewHolder
        val item = getItem(position)
        val callback = adapterCallback
        val binding = holder.binding


        // The rank comes from layoutPosition: the row at position 0 shows "1", and the row at
        // position 9 shows "10".
        binding.tvNum.text = (holder.layoutPosition + 1).toString()

        // Ranks 1 to 3 each get their own number color, and every later rank shares one color.
        when (holder.layoutPosition) {
            0 -> binding.tvNum.setTextColor(Color.parseColor("#FFF42819"))
            1 -> binding.tvNum.setTextColor(Color.parseColor("#FFF26021"))
            2 -> binding.tvNum.setTextColor(Color.parseColor("#FFFA9003"))
            else -> binding.tvNum.setTextColor(Color.parseColor("#991C1C1C"))
        }
        binding.tvContent.text = item.title
        binding.tvTip.text = item.tip

        // A fresh listener is set on each bind so the row always opens the item currently bound to
        // it.
        ViewHelpers.onClick(binding.root, RecommendItemClickListener(item, callback))
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<SearchHotItem>() {
            override fun areItemsTheSame(
                oldItem: SearchHotItem,
                newItem: SearchHotItem,
            ): Boolean {
                // Rows count as the same item when their ids match, so a moved item is animated
                // rather than rebound from scratch.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SearchHotItem,
                newItem: SearchHotItem,
            ): Boolean {
                // Content equality uses SearchHotItem's equals; a changed item is rebound only if
                // equals reports a difference.
                return oldItem == newItem
            }
        }
    }
}
