package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.databinding.LayoutBottomSheetConfirmBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * A tap on a row of a choice sheet with a confirm footer: the row's position is kept on the
 * footer's root (its tag) for the confirm button to read (kind 0: image mode, 1: dark mode).
 */
class ChoiceItemClickListener(private val binding: LayoutBottomSheetConfirmBinding, private val kind: Int) :
    QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    override fun onClick(dialog: QMUIBottomSheet, itemView: View, position: Int, tag: String?) {
        // Only the last tap is kept; the sheet stays open until confirm or cancel.
        binding.rootView.tag = position
    }
}

/** A sheet's cancel (kinds 0, 3): closes the sheet. */
class SheetDismissAction(private val sheet: QMUIBottomSheet, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // kind is not read; every kind only closes the sheet.
        sheet.dismiss()
    }
}
