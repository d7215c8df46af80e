package app.dialog

import android.content.Context

import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet

/**
 * Collects a checkbox sheet's title, rows and confirm callback before the sheet is made.
 */
class CheckboxSheetBuilder(val context: Context) {
    var title: String? = null
    /**
     * Rows keep the order they are added in.
     */
    val items: ArrayList<OptionItem> = ArrayList()

    /** Receives the sheet and the rows checked when confirm is tapped. */
    var confirmListener: ((CheckboxBottomSheet, List<OptionItem>) -> Any?)? = null

    /**
     * id is the action id read back from the checked rows on confirm.
     */
    fun addItem(title: String, id: Int) {
        items.add(OptionItem(title, id))
    }
}
