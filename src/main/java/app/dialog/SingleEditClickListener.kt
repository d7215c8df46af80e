/*
 * Handles a click in a single edit dialog: variant 0 clears the input, variant 1 passes the
 * dialog, its tag and the text to onConfirm, and any other variant dismisses it.
 */
package app.dialog

import android.view.View

import com.mivovex.android.rocketbrowser.dialog.SingleEditDialog

class SingleEditClickListener : (View) -> Unit {
    val dialog: SingleEditDialog
    val variant: Int

    constructor(dialog: SingleEditDialog, variant: Int) {
        this.dialog = dialog
        this.variant = variant
    }

    override fun invoke(view: View) {
        val dialog = this.dialog
        when (this.variant) {
            0 -> {
                dialog.binding.content.text?.clear()
                return
            }
            1 -> {
                val text = dialog.binding.content.text?.toString()
                // Missing or blank text is ignored. Either way this branch does not dismiss the
                // dialog.
                if (!text.isNullOrBlank()) {
                    dialog.onConfirm(dialog, dialog.tag, text)
                }
                return
            }
            else -> {
                dialog.dismiss()
                return
            }
        }
    }
}
