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
    @JvmField var needRightMark = needRightMark
    /** The checked item's index, or -1. */
    @JvmField var checkedIndex = -1
    /** The sheet's highest height in pixels; 0 leaves it as tall as its content. */
    @JvmField var maxHeight = 0
    /** The title. */
    @JvmField var title: CharSequence? = null
    /** Shows the title. */
    @JvmField var showTitle = false
    /** The items, in order. */
    @JvmField val items = ArrayList<ListSheetItem>()
    /** Shows the footer views. */
    @JvmField var showFooter = false
    /** Told of a tap on an item. */
    @JvmField var onItemClickListener: QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener? = null
    /** Told when the sheet is dismissed. */
    @JvmField var onDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Kept apart from items and added to the sheet only when showFooter is set.
     */
    private val footers = ArrayList<View>()

    /** Adds a footer view under the items. */
    fun addFooterView(view: View) {
        footers.add(view)
    }

    /** Builds the sheet. */
    fun build(): QMUIBottomSheet {
        // QMUI's sheet reads its sizes and colours from QMUI's theme attributes.
        val themed = ContextThemeWrapper(context, R.style.QMUI_Compat_NoActionBar)
        // The fields are read only when build runs; changing them afterwards has no effect on this
        // sheet.
        val builder = QMUIBottomSheet.BottomListSheetBuilder(themed, needRightMark)
        builder.setCheckedIndex(checkedIndex)
        builder.setGravityCenter(gravityCenter)
        builder.setRadius(radius)
        // The title shows only with showTitle set; setting a title alone is not enough.
        if (showTitle) builder.setTitle(title)
        // Each item's tag is what the click listener receives; iconRes 0 means no icon.
        items.forEach { builder.addItem(QMUIBottomSheetListItemModel(it.text, it.tag).image(it.iconRes)) }
        // Footers added while showFooter is false are left out.
        if (showFooter) footers.forEach { builder.addContentFooterView(it) }
        // Listeners are set only when given, leaving QMUI's defaults otherwise.
        onItemClickListener?.let { builder.setOnSheetItemClickListener(it) }
        onDismissListener?.let { builder.setOnBottomDialogDismissListener(it) }
        val sheet = builder.build()
        // maxHeight is applied as the peek height, the height the sheet opens at; 0 or less leaves
        // it to the content.
        if (maxHeight > 0) sheet.behavior.peekHeight = maxHeight
        return sheet
    }

    /** Centres the items' text. */
    @JvmField var gravityCenter = false

    /** The sheet's corner radius in pixels; -1 leaves QMUI's. */
    @JvmField var radius = -1

    /** Adds an item showing text (its tag is the text too). */
    fun addItem(text: CharSequence) {
        // The tag is a String copy of the text and drops any styling; the shown text keeps it.
        items.add(ListSheetItem(text.toString(), text))
    }
}
