package app.dialog

import android.app.Dialog
import android.view.View

/** A sheet's cancel button: closes it. */
class DialogCancelClickListener(private val dialog: Dialog, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // kind is not read; every kind only dismisses the dialog.
        dialog.dismiss()
    }
}
