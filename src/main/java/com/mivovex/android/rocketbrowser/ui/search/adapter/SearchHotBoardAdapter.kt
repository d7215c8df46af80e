/*
 * Lists the hot boards as selectable text tabs over the caller's list and rewrites the isSelect
 * flags in that list. A tap on the selected tab does nothing. A tap on another tab marks only that
 * board, redraws every tab and then calls clickListener, if one is set.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hnszy.browser.R
import entities.SearchHotBoardEntity
import views.ViewHelpers

/** The hot boards' tab strip: a tap selects the board and tells clickListener. */
class SearchHotBoardAdapter(private val hotList: List<SearchHotBoardEntity>) :
    RecyclerView.Adapter<SearchHotBoardAdapter.SearchHotBoardViewHolder>() {

    class SearchHotBoardViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    var clickListener: ((SearchHotBoardEntity) -> Unit)? = null

    override fun getItemCount(): Int = hotList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHotBoardViewHolder =
        SearchHotBoardViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_search_hot_board, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: SearchHotBoardViewHolder, position: Int) {
        val board = hotList[position]
        holder.title.text = board.title
        holder.title.isSelected = board.isSelect
        ViewHelpers.onClick(holder.title) {
            if (!board.isSelect) {
                // The identity check clears every other flag, so only one board stays selected
                // even when two boards compare equal.
                hotList.forEach { it.isSelect = it === board }
                notifyDataSetChanged()
                clickListener?.invoke(board)
            }
        }
    }
}
