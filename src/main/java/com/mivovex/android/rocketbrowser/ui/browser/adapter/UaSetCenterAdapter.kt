/*
 * Binds a list of text choices. Each row shows the item's title, and only the row whose layout
 * position equals selectedPosition shows the check mark. Changing selectedPosition moves the check
 * only after the rows are bound again.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnszy.browser.R
import app.dialog.SearchEngineTextItem

class UaSetCenterAdapter :
    BaseQuickAdapter<SearchEngineTextItem, BaseViewHolder>(R.layout.item_us_set_center) {

    /** 当前选中的位置 */
    @JvmField
    var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: SearchEngineTextItem) {
        holder.setText(R.id.tv_title, item.title)
            .setVisible(R.id.iv_item_us_set_center_check, selectedPosition == holder.layoutPosition)
    }
}
