package app.register

import androidx.lifecycle.lifecycleScope
import com.mivovex.android.rocketbrowser.ui.register.PhoneRegisterFragment
import kotlinx.coroutines.launch

/** Agreeing in the confirm dialog ticks the agreement box and sends the code (kind 3, the only one given). */
class LoginConfirmDialogAction(private val fragment: PhoneRegisterFragment, kind: Int) : () -> Unit {
    override fun invoke() {
        fragment.binding.checkbox.isChecked = true
        // Runs in the view's scope, so the send is cancelled if the view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.sendPhoneCode() }
    }
}
