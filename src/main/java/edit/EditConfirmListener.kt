package edit

import com.mivovex.android.rocketbrowser.dialog.SingleEditDialog

/** Gets the text confirmed in a SingleEditDialog, with the dialog's tag. */
fun interface EditConfirmListener {
    /**
     * tag tells apart the dialogs one listener serves. It may be null.
     */
    fun onConfirm(dialog: SingleEditDialog, tag: String?, text: String)
}
