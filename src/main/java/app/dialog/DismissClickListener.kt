/*
 * Click handler for the privacy dialogs whose `kind` sets order and target. Kinds 0 to 2 run the
 * action, then dismiss the confirm dialog. Other kinds dismiss the policy dialog first and then
 * run the action.
 */
package app.dialog

import android.view.View

import kotlin.jvm.internal.Lambda

class DismissClickListener(
    val action: Function0<Unit>,
    val dialogHolder: PrivacyDialog,
    val kind: Int
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * Always uses kind 4, so the policy dialog is closed before the action runs.
     */
    constructor(privacyDialog: PrivacyDialog, action: Function0<Unit>) : this(action, privacyDialog, 4)

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                action.invoke()
                dialogHolder.confirmDialog.dismiss()
            }
            1 -> {
                action.invoke()
                dialogHolder.confirmDialog.dismiss()
            }
            2 -> {
                action.invoke()
                dialogHolder.confirmDialog.dismiss()
            }
            else -> {
                dialogHolder.policyDialog.dismiss()
                action.invoke()
            }
        }
    }
}
