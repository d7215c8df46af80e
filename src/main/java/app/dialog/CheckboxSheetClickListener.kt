/*
 * Handles a click for a checkbox sheet: variant 0 passes the sheet and a copy of its selection to
 * onConfirm when it is set, and any other variant dismisses the sheet.
 */
package app.dialog

import android.view.View

import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet

class CheckboxSheetClickListener : (View) -> Unit {
    val _sheet: CheckboxBottomSheet
    val _variant: Int

    constructor(sheet: CheckboxBottomSheet, variant: Int) {
        this._sheet = sheet
        this._variant = variant
    }

    override fun invoke(view: View) {
        val sheet = this._sheet
        when (this._variant) {
            0 -> {
                sheet.onConfirm?.invoke(sheet, sheet.selectedItems.toList())
                return
            }
            else -> {
                sheet.dismiss()
                return
            }
        }
    }
}
