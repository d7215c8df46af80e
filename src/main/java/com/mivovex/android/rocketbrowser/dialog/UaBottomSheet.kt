/*
 * Bottom sheet that lets the user pick one user-agent entry and reports it on confirm. The
 * constructor does all the setup: it inflates the layout, applies skin, corner radius and drag,
 * wires both buttons, and fills a UaSetCenterAdapter with the text entries from items. Tapping a
 * row makes it the only selected entry and records it in selectedItem. Confirm passes that entry
 * to onSelected and closes the sheet; cancel only closes it.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import views.ViewHelpers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.mivovex.android.rocketbrowser.databinding.LayoutBottomSheetUaBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.browser.adapter.UaSetCenterAdapter
import com.mivovex.android.rocketbrowser.views.decoration.HorizontalDividerItemDecoration
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.skin.QMUISkinManager
import app.dialog.SearchEngineTextItem

/**
 * The row tap handler redraws the whole list with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class UaBottomSheet(
    context: android.content.Context,
    selectedPosition: Int,
    items: List<Any>,
    onSelected: (SearchEngineTextItem) -> Unit
) : QMUIBottomSheet(context, 0) {


    companion object {
        const val EMPTY_VALUE = 0
    }

    /**
     * Stays null until a row is tapped, even when selectedPosition already highlights a row.
     */
    @JvmField
    var selectedItem: SearchEngineTextItem? = null

    /** The item picked so far (the same as [selectedItem]). */
    val currentConfig: SearchEngineTextItem? get() = selectedItem


    init {
        val binding = LayoutBottomSheetUaBinding.inflate(layoutInflater)

        addContentView(binding.root)
        setSkinManager(QMUISkinManager.defaultInstance(context))
        // A 16dp radius converted to pixels; for example, density 2.0 gives 32px.
        setRadius((16 * context.resources.displayMetrics.density).toInt())
        setCanceledOnTouchOutside(true)
        behavior.setAllowDrag(true)

        // When nothing was tapped, onSelected is skipped but the sheet still closes.
        ViewHelpers.onClick(binding.btnSure) {
            selectedItem?.let(onSelected)
            dismiss()
        }
        ViewHelpers.onClick(binding.btnCancel) {
            dismiss()
        }

        val mRcvView = binding.rcvView
        mRcvView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        // Rows are separated by a 20dp gap with color 0, which is fully transparent.
        mRcvView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(context)
                .size((20 * context.resources.displayMetrics.density).toInt())
                .color(0)
                .build()
        )
        val baseDialogAdapter = UaSetCenterAdapter()
        mRcvView.adapter = baseDialogAdapter
        baseDialogAdapter.selectedPosition = selectedPosition
        // 设置数据
        val textItems = items.filterIsInstance<SearchEngineTextItem>()
        baseDialogAdapter.setList(textItems)
        // 点击事件
        baseDialogAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // 单选：只保留当前点击项为选中
                textItems.forEachIndexed { index, item ->
                    item.selected = index == position
                }
                // A position outside the shown list leaves selectedItem null.
                selectedItem = textItems.getOrNull(position)
                // The adapter marks the row at selectedPosition.
                baseDialogAdapter.selectedPosition = position
                // A full refresh redraws each row, so the previously selected row loses its mark.
                baseDialogAdapter.notifyDataSetChanged()
            }
        })

    }

    override fun show() {
        super.show()
    }


}
