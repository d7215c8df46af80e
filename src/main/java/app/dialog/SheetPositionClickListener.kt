package app.dialog

import android.view.View
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/** A list sheet's item tap (kind 16): closes the sheet and hands the item's position on. */
class SheetPositionClickListener(private val callback: (Any) -> Unit, private val kind: Int) :
    QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    /**
     * Dismisses the sheet first, then reports the tapped position. The item view and tag are not
     * read.
     */
    override fun onClick(dialog: QMUIBottomSheet, itemView: View?, position: Int, tag: String?) {
        dialog.dismiss()
        callback(position)
    }
}
