/*
 * Binds one shared row layout to three kinds of items: search engines with an icon and name, plain
 * text entries, and section headers. Each branch makes visible only the views its kind uses. It
 * marks the background selected from the item's own flag, or, for headers, from selectedPosition.
 * Items of any other type leave the row unbound.
 */
package com.mivovex.android.rocketbrowser.dialog

import ads.support.SdkSupport
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnszy.browser.R
import app.dialog.IconMapping
import app.dialog.SectionItem
import coil.request.ImageRequest
import app.entity.SearchEngineItem
import app.dialog.SearchEngineTextItem

class SearchEngineDialogAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_search_engine) {

    // 当前选中项
    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Views are looked up as nullable, because the same layout is shared by every item kind.
        val mBg = holder.getViewOrNull<View>(R.id.bg)
        val mIcon = holder.getViewOrNull<ImageView>(R.id.icon)
        val mTitle = holder.getViewOrNull<TextView>(R.id.title)
        val mName = holder.getViewOrNull<TextView>(R.id.name)
        if (item is SearchEngineItem) {
            // 搜索引擎列表
            mIcon?.visibility = View.VISIBLE
            mTitle?.visibility = View.VISIBLE
            mBg?.isSelected = item.selected
            mIcon?.apply {
                // An engine id with no mapped icon falls back to the generic search icon.
                val engineResId =
                    IconMapping.engineIcons.get(item.id, R.drawable.icon_search)
                val manager = SdkSupport.getAppComponent(context)
                val builder = ImageRequest.Builder(context)
                builder.data(engineResId)
                builder.target(this)
                val config = builder.build()
                // The icon loads asynchronously into this ImageView through the app's image
                // loader.
                manager.enqueue(config)
            }
            mTitle?.text = item.name

        } else if (item is SearchEngineTextItem) {
            mName?.visibility = View.VISIBLE
            mBg?.isSelected = item.selected
            mName?.text = item.name
            mName?.isSelected = item.selected

        } else if (item is SectionItem) {
            // 标题
            mTitle?.visibility = View.VISIBLE
            // A header row is shown as selected only when its position equals selectedPosition.
            mBg?.isSelected = selectedPosition == holder.layoutPosition
            mTitle?.text = item.title
        }
    }
}
