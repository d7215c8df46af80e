package app.dialog

import android.content.DialogInterface

/** Runs onDismiss when the sheet is dismissed. */
class SheetDismissListener(
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // Runs however the sheet is dismissed; kind is not read.
        onDismiss()
    }
}
