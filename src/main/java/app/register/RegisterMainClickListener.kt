/*
 * Handles clicks on the main register screen, choosing an action by a fixed integer type. Type 0
 * raises loginRequested, 2 logs in, 3 toggles the agreement, and any other value registers. Login
 * and register proceed directly if the agreement is checked. Otherwise they show a confirm dialog
 * whose callback checks the box and then proceeds.
 */
package app.register

import android.view.View
import com.mivovex.android.rocketbrowser.dialog.LoginConfirmDialog
import com.mivovex.android.rocketbrowser.ui.register.RegisterMainFragment

/**
 * Implements the (View) -> Unit function type, so an instance can be passed wherever a click
 * lambda is expected.
 */
class RegisterMainClickListener(
    private val fragment: RegisterMainFragment,
    private val type: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The clicked view is ignored, so the behaviour depends only on type.
        when (type) {
            0 -> {
                fragment.viewModel.loginRequested.value = true
            }
            2 -> {
                if (fragment.binding.agreement.isChecked) {
                    fragment.viewModel.login()
                } else {
                    LoginConfirmDialog(fragment.requireContext()) {
                        fragment.binding.agreement.isChecked = true
                        fragment.viewModel.login()
                    }.show()
                }
            }
            3 -> {
                fragment.binding.agreement.toggle()
            }
            else -> {
                if (fragment.binding.agreement.isChecked) {
                    fragment.viewModel.register()
                } else {
                    LoginConfirmDialog(fragment.requireContext()) {
                        fragment.binding.agreement.isChecked = true
                        fragment.viewModel.register()
                    }.show()
                }
            }
        }
    }
}
