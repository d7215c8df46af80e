/*
 * Binds search-engine rows to a layout with an icon, name and checkbox. The checkbox shows the
 * item's selected flag, and the icon is loaded asynchronously from the engine id. Only
 * SearchEngineItem entries are bound; any other item keeps the row as it was inflated.
 */
package com.mivovex.android.rocketbrowser.dialog

import ads.support.SdkSupport
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mivovex.android.rocketbrowser.views.SkinCheckBox
import com.hnszy.browser.R
import app.dialog.IconMapping
import coil.request.ImageRequest
import app.entity.SearchEngineItem

class SearchEngineDialogAdapterK2 :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_search_engine_k2) {


    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.getViewOrNull<View>(R.id.bg)
        val mIcon = holder.getViewOrNull<ImageView>(R.id.icon)
        val mTitle = holder.getViewOrNull<TextView>(R.id.title)
        val mCheckbox = holder.getViewOrNull<SkinCheckBox>(R.id.checkbox)
        if (item is SearchEngineItem) {
            // 搜索引擎列表
            mIcon?.visibility = View.VISIBLE
            mTitle?.visibility = View.VISIBLE
            // The checked state mirrors the item's flag; this adapter does not change the flag
            // itself.
            mCheckbox?.isChecked = item.selected
            mIcon?.apply {
                val engineResId =
                    IconMapping.engineIcons.get(item.id, R.drawable.icon_search)
                val manager = SdkSupport.getAppComponent(context)
                val builder = ImageRequest.Builder(context)
                builder.data(engineResId)
                builder.target(this)
                val config = builder.build()
                manager.enqueue(config)
            }
            mTitle?.text = item.name

        }
    }
}
