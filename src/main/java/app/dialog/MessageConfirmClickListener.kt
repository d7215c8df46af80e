/*
 * Click handler where click type 0 runs the dialog's callback and then dismisses it. Any other
 * type only dismisses.
 */
package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.dialog.MessageConfirmDialog

class MessageConfirmClickListener(
    val dialog: MessageConfirmDialog,
    val clickType: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (clickType) {
            0 -> {
                dialog.callback()
                dialog.dismiss()
            }
            else -> dialog.dismiss()
        }
    }
}
