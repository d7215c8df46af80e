/*
 * Handles a tap on a history row in the same way as the favorites handler. In selection mode the
 * tap toggles the row's checkbox. Otherwise it finishes the hosting activity and opens the entry's
 * URL in BrowserActivity with an ACTION_VIEW intent, without any extra.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import callback.HistoryAdapterCallback
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.favorites.HistoryFragment
import entity.HistoryItem

class HistoryItemClickHandler(
    private val checkable: Boolean,
    private val viewHolder: BrowserHistoryAdapter.HistoryItemViewHolder,
    private val fragment: HistoryAdapterCallback,
    private val historyItem: HistoryItem,
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (checkable) {
            // 有选择上下文：切换子 CheckBox
            viewHolder.binding.checkbox.toggle()
        } else {
            // 普通模式
            viewHolder.bindingAdapterPosition
            // The callback is cast to HistoryFragment, so any other HistoryAdapterCallback
            // implementation throws ClassCastException on a normal-mode tap.
            with(fragment as HistoryFragment) {
                requireActivity().finish()
                val intent = Intent(activity, BrowserActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(historyItem.url)
                }
                startActivity(intent)
            }
        }
    }
}
