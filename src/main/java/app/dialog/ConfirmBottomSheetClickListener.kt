/*
 * Click handler that reads an integer state from the bottom sheet's root view tag, turns it into a
 * choice, and passes that choice with the dialog to the callback.
 */
package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.databinding.LayoutBottomSheetConfirmBinding
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

class ConfirmBottomSheetClickListener(
    val binding: LayoutBottomSheetConfirmBinding,
    val callback: (QMUIBottomSheet, Int) -> Unit,
    val dialog: QMUIBottomSheet,
    val variant: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // A missing or non-Int tag counts as 0. Variant 0 passes 1 and 2 through and maps anything
        // else to 0, so tag 5 gives 0.
        val current = binding.rootView.tag as? Int ?: 0
        val choice =
            when (variant) {
                0 -> when (current) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
                // switches between the two states
                else -> if (current != 1) 1 else 2
            }
        callback(dialog, choice)
    }
}
