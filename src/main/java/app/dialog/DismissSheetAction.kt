package app.dialog

import android.app.Dialog
import android.view.View

/** A tap that dismisses the dialog (the sheet's cancel button). */
class DismissSheetAction(
    private val dialog: Dialog,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only dismisses; kind is not read here.
        dialog.dismiss()
    }
}
