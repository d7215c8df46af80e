package helper

import android.content.Context

import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

import s2.SearchEngineTextItem

/**
 * The settings screens' user agent choosers: a checked list of the user agents; a tap closes it and
 * hands the chosen one to listener.
 */
object IconMapping {
    @JvmStatic
    fun createUaDialog(context: Context, items: List<SearchEngineTextItem>, listener: (SearchEngineTextItem?) -> Unit): QMUIBottomSheet =
        createUserAgentDialog(context, items, listener)

    @JvmStatic
    fun createUserAgentDialog(context: Context, items: List<SearchEngineTextItem>, listener: (SearchEngineTextItem?) -> Unit): QMUIBottomSheet {
        val builder = QMUIBottomSheet.BottomListSheetBuilder(context, true)
            .setCheckedIndex(items.indexOfFirst { it.selected })
        builder.setTitle(context.getString(R.string.setting_ua))
        items.forEach { builder.addItem(it.name) }
        builder.setOnSheetItemClickListener { sheet, _, position, _ ->
            sheet.dismiss()
            listener(items.getOrNull(position))
        }
        return builder.build()
    }
}
