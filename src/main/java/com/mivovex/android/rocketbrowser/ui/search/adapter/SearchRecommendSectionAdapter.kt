/*
 * Shows hot-search recommendations as one collapsible section that holds a board selector and a
 * nested ranked list. submitList replaces the stored items and rebinds the section, storing an
 * empty input as one placeholder item with boardType -100001 so the section still appears. On
 * bind, the nested SearchRecommendNewAdapter gets the first ten items, or an empty list for the
 * placeholder. The expanded flag drives list visibility, and a payload of 1 rebinds only that
 * state.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.AdapterCallback
import com.mivovex.android.rocketbrowser.extension.DefaultDecoration
import com.hnszy.browser.R
import entities.SearchHotBoardEntity
import model.SearchHotItem
import util.DensityUtils
import views.ViewHelpers

class SearchRecommendSectionAdapter(
    val adapterCallback: AdapterCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class SearchRecommendSectionViewHolder(
        val binding: com.mivovex.android.rocketbrowser.databinding.ItemSearchRecommendSectionBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Empty until the first submitList call; after that it always holds at least one item, which
     * is the placeholder when the submitted list was empty.
     */
    val items = ArrayList<SearchHotItem>()
    var expanded = true // 控制展开收起状态

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SearchRecommendSectionViewHolder(
            com.mivovex.android.rocketbrowser.databinding.ItemSearchRecommendSectionBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_search_recommend_section, parent,
                    false
                )
            )
        )
    }

    override fun getItemCount(): Int {
        // The section is a single row, shown whenever any item is stored, including the
        // placeholder.
        return if (items.isNotEmpty()) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SearchRecommendSectionViewHolder
        // A copy is taken so later changes to the items field cannot alter this bind.
        val items = items.toList()
        val expanded = expanded
        val callback = adapterCallback
        if (items.isNotEmpty()) {
            val binding = holder.binding
            // The nested adapter and its layout manager are created once per holder, and recycled
            // holders reuse them.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = SearchRecommendNewAdapter(callback)
                binding.recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context)
            }

            val rvList = binding.root.findViewById<RecyclerView>(R.id.rv_list)
            // The board selector is set up only when rv_list exists and has no adapter yet, so
            // rebinding never adds the spacing decoration twice.
            if (rvList != null && rvList.adapter == null) {
                rvList.layoutManager =
                    LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
                rvList.addItemDecoration(DefaultDecoration(rvList.context).apply {
                    // The 40-unit spacing is scaled by display density into whole pixels.
                    space = DensityUtils.roundToInt(context.resources.displayMetrics.density * 40) // 间距
                })
                val hotList = listOf(
                    SearchHotBoardEntity(type = 13, title = "热搜榜"),
                    SearchHotBoardEntity(type = 1, title = "微博"),
                    SearchHotBoardEntity(type = 2, title = "知乎"),
                    SearchHotBoardEntity(type = 3, title = "B站"),
                    SearchHotBoardEntity(type = 4, title = "百度")
                )
                // The selected board follows the first item's boardType and defaults to 13 when it
                // is null; the placeholder's -100001 also maps to 13. For example, items from
                // board 2 select 知乎, and an empty submit selects 热搜榜.
                val targetType = items.getOrNull(0)?.boardType ?: 13
                val index = if (targetType == -100001) 13 else targetType
                hotList.find { it.type == index }?.isSelect = true

                rvList.adapter =
                    SearchHotBoardAdapter(hotList).apply { this.clickListener = HotBoardClickListener(callback) }
            }
            when {
                // The placeholder alone yields an empty ranked list; otherwise the first ten items
                // are shown, so 25 items display ranks 1 to 10.
                items.size == 1 && items.getOrNull(0)?.boardType == -100001 -> {
                    val hot = emptyList<SearchHotItem>()
                    (binding.recyclerView.adapter as? SearchRecommendNewAdapter)?.submitList(hot)
                }

                else -> {
                    val hot = items.take(10)
                    (binding.recyclerView.adapter as? SearchRecommendNewAdapter)?.submitList(hot)
                }
            }
            // The toggle button is selected while the section is collapsed, and its click listener
            // is rebuilt for this holder on every bind.
            ViewHelpers.setVisibleOrGone(binding.recyclerView, expanded)
            binding.btnToggle.isSelected = !expanded
            ViewHelpers.onClick(binding.btnToggle, ToggleRecommendClickListener(holder))
        }
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        holder as SearchRecommendSectionViewHolder
        // With no payloads, the base implementation forwards to the full two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            payloads.forEach {
                // Payload 1 updates only list visibility and the toggle state, leaving the nested
                // list and board selector untouched; any other payload causes a full rebind.
                if (it == 1) {
                    // 只需要更新展开收起状态
                    val expanded = expanded
                    ViewHelpers.setVisibleOrGone(holder.binding.recyclerView, expanded)
                    holder.binding.btnToggle.isSelected = !expanded
                } else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    fun submitList(list: List<SearchHotItem>) {
        items.clear()
        // An empty list becomes the placeholder, so the section row stays visible with an empty
        // ranked list.
        if (list.isEmpty()) {
            items.add(
                SearchHotItem(
                    id = 0, boardType = -100001, tip = "", title = "",
                    position = 0, url = ""
                )
            )
        } else {
            items.addAll(list)
        }
        // Rebinds the single section row; the item count may also change from 0 to 1 here.
        notifyDataSetChanged()
    }
}
