package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.ContextThemeWrapper
import android.view.View
import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemModel

/**
 * The app's list bottom sheet builder (over QMUI's list sheet): set the fields, add footer views
 * with [addFooterView], then build with [build].
 */
class ListSheetBuilder(private val context: Context, needRightMark: Boolean) {
    /** Marks the checked item. */
    @JvmField var k = needRightMark
    /** The checked item's index, or -1. */
    @JvmField var l = -1
    /** The sheet's highest height in pixels; 0 leaves it as tall as its content. */
    @JvmField var g = 0
    /** The title. */
    @JvmField var c: CharSequence? = null
    /** Shows the title. */
    @JvmField var f_3 = false
    /** The items, in order. */
    @JvmField val i = ArrayList<ListSheetItem>()
    /** Shows the footer views. */
    @JvmField var h = false
    /** Told of a tap on an item. */
    @JvmField var n: QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener? = null
    /** Told when the sheet is dismissed. */
    @JvmField var d: DialogInterface.OnDismissListener? = null

    private val footers = ArrayList<View>()

    /** Adds a footer view under the items. */
    fun addFooterView(view: View) {
        footers.add(view)
    }

    /** Builds the sheet. */
    fun build(): QMUIBottomSheet {
        // QMUI's sheet reads its sizes and colours from QMUI's theme attributes.
        val themed = ContextThemeWrapper(context, R.style.QMUI_Compat_NoActionBar)
        val builder = QMUIBottomSheet.BottomListSheetBuilder(themed, k)
        builder.setCheckedIndex(l)
        builder.setGravityCenter(m)
        builder.setRadius(e_3)
        if (f_3) builder.setTitle(c)
        i.forEach { builder.addItem(QMUIBottomSheetListItemModel(it.text, it.tag).image(it.iconRes)) }
        if (h) footers.forEach { builder.addContentFooterView(it) }
        n?.let { builder.setOnSheetItemClickListener(it) }
        d?.let { builder.setOnBottomDialogDismissListener(it) }
        val sheet = builder.build()
        if (g > 0) sheet.behavior.peekHeight = g
        return sheet
    }

    /** Centres the items' text. */
    @JvmField var m = false

    /** The sheet's corner radius in pixels; -1 leaves QMUI's. */
    @JvmField var e_3 = -1

    /** Adds an item showing text (its tag is the text too). */
    fun addItem(text: CharSequence) {
        i.add(ListSheetItem(text.toString(), text))
    }
}
