/*
 * Shows favorites in a RecyclerView list, diffed by id, with an optional selection mode in which
 * each row shows a checkbox. The checked ids live in selectedIds. updateSelection replaces them
 * and triggers a PAYLOAD_SELECTION partial rebind that only syncs checkbox states. A full bind
 * also reinstalls listeners, decodes the Base64 favicon and fills the title and URL. Taps and
 * checkbox changes reach the FavoritesAdapterCallback through FavoriteItemClickHandler and the
 * checkbox listener.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.FavoritesAdapterCallback
import coil.load
import com.mivovex.android.rocketbrowser.databinding.ItemFavoritesBinding
import com.hnszy.browser.R
import entity.FavoriteItem
import views.ViewHelpers

class FavoritesAdapter(
    private val adapterCallback: FavoritesAdapterCallback,
) : ListAdapter<FavoriteItem, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Read only at bind time, so after changing it the rows need a full bind or PAYLOAD_APP_STATUS
     * to show or hide checkboxes and switch the tap behavior.
     */
    var selectionMode: Boolean = false
    private val selectedIds = HashSet<Int>()

    /**
     * Does nothing outside selection mode, so those ids are dropped. Otherwise every row is
     * notified, because any of them may have changed.
     */
    fun updateSelection(ids: Set<Int>) {
        if (!selectionMode) return
        selectedIds.clear()
        selectedIds.addAll(ids)
        notifyItemRangeChanged(0, itemCount, PAYLOAD_SELECTION)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as FavoritesItemViewHolder
        val viewItem = getItem(position)
        Log.e("xxxxxxxxxx", "onBindViewHolder1: $position   ${selectedIds.contains(viewItem.id)}")
        // bind runs before isChecked is assigned. In selection mode the freshly installed listener
        // therefore fires onItemCheckedChanged when a recycled checkbox's state differs from the
        // selection.
        val isChecked = selectedIds.contains(viewItem.id)
        viewHolder.bind(viewItem, selectionMode, adapterCallback)
        viewHolder.binding.checkbox.isChecked = isChecked

        val icon = viewItem.favicon

        // The favicon is Base64 text; anything before the last comma (e.g. a data URI header) is skipped
        val bitmap: Bitmap? = if (icon != null) {
            val bytes = if (icon.contains(",")) {
                Base64.decode(icon.split(",").last(), Base64.DEFAULT)
            } else {
                Base64.decode(icon, Base64.DEFAULT)
            }
            // decodeByteArray returns null for bytes that are not a decodable image, which falls
            // back to the default icon. Text that is not valid Base64 makes Base64.decode throw
            // instead.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } else {
            null
        }

        if (bitmap == null) {
            viewHolder.binding.favicon.load(R.drawable.icon_default_link)
        } else {
            viewHolder.binding.favicon.load(bitmap)
        }

        viewHolder.binding.tvTitle.text = viewItem.title
        viewHolder.binding.tvUrl.text  = viewItem.url
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return FavoritesItemViewHolder(ItemFavoritesBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        val viewHolder = holder as FavoritesItemViewHolder
        // With no payloads, super routes to the two-argument onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val viewItem = getItem(position)
            Log.e("xxxxxxxxxx", "onBindViewHolder2: $position   ${selectedIds.contains(viewItem.id)}")
            // Handles each payload in turn. PAYLOAD_APP_STATUS reinstalls visibility and listeners
            // without reloading the favicon or text. PAYLOAD_SELECTION only syncs the checkbox
            // from selectedIds. Anything else falls back to a full bind.
            for (payload in payloads) {
                if (payload == PAYLOAD_APP_STATUS) {
                    viewHolder.bind(viewItem, selectionMode, adapterCallback)
                } else if (payload == PAYLOAD_SELECTION) {
                    val isChecked = selectedIds.contains(viewItem.id)
                    viewHolder.binding.checkbox.isChecked = isChecked
                } else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    class FavoritesItemViewHolder(
        val binding: ItemFavoritesBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            viewItem: FavoriteItem,
            selectionMode: Boolean,
            adapterCallback: FavoritesAdapterCallback,
        ) {
            // Runs on every full bind or app-status rebind, so both listeners are replaced each
            // time and capture this row's current item and mode.
            ViewHelpers.setVisibleOrGone(binding.checkbox, selectionMode)
            if (selectionMode) {
                // 使用最基础的“状态变化”，在选择模式下监听复选框
                binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                    adapterCallback.onItemCheckedChanged(bindingAdapterPosition, viewItem, isChecked)
                }
            } else {
                // 退出选择模式→清除监听，避免残留
                binding.checkbox.setOnCheckedChangeListener(null)
            }
            ViewHelpers.onClick(binding.root, FavoriteItemClickHandler(selectionMode, this, adapterCallback, viewItem))
        }

        companion object {
            const val INITIAL_VALUE = 0
        }
    }

    companion object {
        const val PAYLOAD_APP_STATUS = 1
        const val PAYLOAD_SELECTION = 2

        /**
         * Rows match by id and count as changed when == differs, so an edited favorite that keeps
         * its id is rebound in place rather than removed and reinserted.
         */
        val diffCallback: DiffUtil.ItemCallback<FavoriteItem> = object : DiffUtil.ItemCallback<FavoriteItem>() {
            override fun areContentsTheSame(
                oldItem: FavoriteItem,
                newItem: FavoriteItem,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: FavoriteItem,
                newItem: FavoriteItem,
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
