package app.dialog

import android.app.Dialog
import android.view.View

/** A dialog button: closes the dialog, then runs action (kind 2 cancel, 3 confirm). */
class DialogActionClickListener(
    private val action: () -> Unit,
    private val dialog: Dialog,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Dismissed before action runs; kind is not read here.
        dialog.dismiss()
        action()
    }
}
