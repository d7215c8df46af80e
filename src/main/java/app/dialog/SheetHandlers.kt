package app.dialog

import android.content.DialogInterface
import android.view.View
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/** A tap on a row of a choice sheet (kind 0): closes the sheet and hands the row's item on. */
class UaSelectionHandler(
    private val listener: (SearchEngineTextItem) -> Unit,
    private val items: List<SearchEngineTextItem>,
    private val kind: Int,
) : QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    override fun onClick(dialog: QMUIBottomSheet, itemView: View, position: Int, tag: String?) {
        dialog.dismiss()
        // Dismissed first; a position with no item calls no listener.
        items.getOrNull(position)?.let(listener)
    }
}

/** When a sheet is dismissed, runs the action (kind 0). */
class DismissHandler(private val action: () -> Unit, private val kind: Int) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // Runs on each dismissal; kind is not read.
        action()
    }
}

/** A sheet's button: kind 5 closes the sheet. */
class ClickAction(private val sheet: QMUIBottomSheet, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // Every kind closes the sheet; kind is not read.
        sheet.dismiss()
    }
}
