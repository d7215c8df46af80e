/*
 * Handles a tap on a favorites row. In selection mode the tap toggles the row's checkbox, which
 * fires the checked-change listener that bind installed. Otherwise it finishes the hosting
 * activity and opens the favorite's URL in BrowserActivity as an ACTION_VIEW intent with a boolean
 * extra.
 */
package com.mivovex.android.rocketbrowser.ui.favorites.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import callback.FavoritesAdapterCallback
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesFragment
import entity.FavoriteItem

class FavoriteItemClickHandler(
    val checkable: Boolean,
    val viewHolder: FavoritesAdapter.FavoritesItemViewHolder,
    val fragment: FavoritesAdapterCallback,
    val favoriteItem: FavoriteItem,
)  : (View) -> Unit {
    override fun invoke(view: View) {
        if (checkable) {
            // 有选择上下文：切换子 CheckBox
            viewHolder.binding.checkbox.toggle()
        } else {
            // 普通模式
            viewHolder.bindingAdapterPosition
            // The callback is cast to FavoritesFragment, so any other FavoritesAdapterCallback
            // implementation throws ClassCastException on a normal-mode tap.
            with(fragment as FavoritesFragment) {
                requireActivity().finish()
                val intent = Intent(activity, BrowserActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(favoriteItem.url)
                    putExtra("RBRequestLoadAd", true)
                }
                startActivity(intent)
            }
        }
    }
}
