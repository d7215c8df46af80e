/*
 * Click handler that runs the confirm action first and then dismisses the login confirm dialog.
 */
package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.dialog.LoginConfirmDialog

class DialogConfirmClickListener(
    val onConfirm: () -> Unit,
    val dialog: LoginConfirmDialog,
    val variant: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        onConfirm()
        dialog.dismiss()
    }
}
