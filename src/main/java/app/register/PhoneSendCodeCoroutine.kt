/*
 * Sends an SMS verification code for phone registration. It first checks the agreement checkbox,
 * then that the phone is not blank, then that it is exactly 11 characters, and stops at the first
 * check that fails. On success it starts a countdown in the view model's scope.
 */
package app.register

import androidx.lifecycle.viewModelScope
import app.ui.Toasts
import com.mivovex.android.repository.network.Result
import com.mivovex.android.rocketbrowser.dialog.LoginConfirmDialog
import com.mivovex.android.rocketbrowser.ui.register.PhoneRegisterFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PhoneRegisterFragment.sendPhoneCode() {
    val isAgreementChecked = binding.checkbox.isChecked
    val phone = binding.editPhone.text?.toString() ?: ""
    if (!isAgreementChecked) {
        // An unchecked agreement opens the confirm dialog and returns without sending any request.
        LoginConfirmDialog(requireContext(), LoginConfirmDialogAction(this, 3)).show()
        return
    }
    if (phone.isBlank()) {
        Toasts.show(this, "请输入手机号码")
        return
    }
    // Only the length is checked, so any 11 characters pass this step.
    if (phone.length != 11) {
        Toasts.show(this, "手机号码格式不正确")
        return
    }
    // The network call runs on IO, and the code resumes on the caller's dispatcher to show toasts.
    val result = withContext(Dispatchers.IO) {
        viewModel.repository.value.sendCode(phone)
    }
    when (result) {
        is Result.Success -> {
            Toasts.showSuccess(this, "验证码已成功发送到您的手机")
            // The countdown runs in the view model's scope rather than this coroutine, and its Job
            // is kept in countdownJob.
            viewModel.countdownJob = viewModel.viewModelScope.launch {
                viewModel.startCountdown()
            }
        }
        is Result.Error -> Toasts.show(this, result.error.errorMessage)
    }
}
