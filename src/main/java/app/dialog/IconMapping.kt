/*
 * Builds selection bottom sheets for a list of SearchEngineTextItem and maps engine ids to icons.
 * createBottomSheet sets up a list builder with a right check mark, a height limit, a title and
 * the checked row, adds one row per item, attaches an inflated cancel footer, and wires item
 * clicks, dismissal and the cancel button.
 */
package app.dialog

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater

import app.common.NoOpAction
import app.ui.DisplayHelper

import com.mivovex.android.rocketbrowser.databinding.LayoutBottomSheetCancelBinding
import com.mivovex.android.rocketbrowser.dialog.UaBottomSheet
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import views.ViewHelpers

object IconMapping {
    fun createCancelBinding(context: Context): LayoutBottomSheetCancelBinding {
        return LayoutBottomSheetCancelBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_bottom_sheet_cancel, null, false)
        )
    }

    fun createBottomSheet(
        owner: BaseActivity,
        items: List<SearchEngineTextItem>,
        listener: (SearchEngineTextItem) -> Unit
    ): QMUIBottomSheet {
        val noOpAction = NoOpAction.INSTANCE
        // Yields -1 when no item is selected; if several are selected, the first one wins.
        val checkedIndex = items.indexOfFirst { it.selected }

        val cancelBinding = createCancelBinding(owner)

        val sheetBuilder = ListSheetBuilder(owner, true)
        sheetBuilder.needRightMark = true
        sheetBuilder.maxHeight = DisplayHelper.sheetMaxHeight(owner)
        sheetBuilder.checkedIndex = checkedIndex
        sheetBuilder.title = owner.getResources().getText(R.string.text_ua_setting)
        sheetBuilder.showTitle = true

        for (item in items) {
            val name = item.name
            // The numeric id is stored as the row's string tag next to its display name.
            val id = item.id.toString()
            sheetBuilder.items.add(ListSheetItem(id, name))
        }

        sheetBuilder.showFooter = true
        sheetBuilder.addFooterView(cancelBinding.root)
        // The handler keeps the same items list, so a clicked row can be matched back to its item
        // for the listener.
        sheetBuilder.onItemClickListener = UaSelectionHandler(listener, items, 0)
        sheetBuilder.onDismissListener = DismissHandler(noOpAction, 0)
        val bottomSheet = sheetBuilder.build()

        val cancelButton: android.widget.TextView = cancelBinding.btnCancel
        // The cancel click is wired after build() because the action needs the finished sheet
        // instance.
        ViewHelpers.onClick(cancelButton, ClickAction(bottomSheet, 5))
        return bottomSheet
    }
    fun createUaBottomSheet(
        context: Context,
        items: List<SearchEngineTextItem>,
        listener: (SearchEngineTextItem) -> Unit
    ): UaBottomSheet {
        // The same first-selected rule gives the checked index, or -1 when nothing is selected.
        val checkedIndex = items.indexOfFirst { it.selected }
        return UaBottomSheet(context, checkedIndex, items, listener)
    }


    /**
     * Ids 1 to 6 map to engine drawables; get() on any other id returns 0.
     */
    val engineIcons = SparseIntArray().apply {
        put(1, R.drawable.icon_engine_baidu)
        put(2, R.drawable.icon_engine_360)
        put(3, R.drawable.icon_engine_wuzhui)
        put(4, R.drawable.icon_engine_bing)
        put(5, R.drawable.icon_engine_kuake)
        put(6, R.drawable.icon_engine_google)
    }
}
