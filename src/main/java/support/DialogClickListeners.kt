package support

import android.app.Dialog
import android.view.View

/** An option of a choice dialog: closes the dialog and passes the option's index on. */
class DialogOptionClickListener(
    private val dialog: Dialog,
    private val onSelected: (Any?) -> Unit,
    private val index: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        // Dismisses first, then passes the index, not the view.
        onSelected(index)
    }
}

/** A dialog's cancel (kind 0): closes the dialog, then runs onCancel. */
class DialogCancelClickListener(
    private val dialog: Dialog,
    private val onCancel: () -> Unit,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        // The dialog is already dismissed when onCancel runs.
        onCancel()
    }
}
