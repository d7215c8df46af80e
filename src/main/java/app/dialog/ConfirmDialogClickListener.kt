package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.dialog.ConfirmWithCheckboxDialog

/**
 * The confirm-with-checkbox dialog's buttons: 0 confirms (the listener gets whether the box is
 * checked), 1 cancels (the dismiss listener runs); either way the dialog closes.
 */
class ConfirmDialogClickListener(private val dialog: ConfirmWithCheckboxDialog, private val which: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // Closed first, so the listener runs with the dialog gone; the checkbox is still read from
        // its binding.
        dialog.dismiss()
        if (which == 0) dialog.listener.invoke(dialog.binding.checkbox.isChecked) else dialog.dismissListener.invoke()
    }
}
