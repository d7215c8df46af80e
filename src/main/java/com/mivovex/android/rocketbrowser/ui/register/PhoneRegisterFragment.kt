/*
 * Phone-number sign-up screen: the user enters a number and a verification code and accepts the
 * agreement, then registers through the RegisterViewModel shared with the host activity. Every
 * edit or checkbox change reruns updateSubmitButton. As a result, the register button is enabled
 * only when both fields hold text and the box is ticked. Two collectors started in onViewCreated
 * show the code countdown and the registration result on the view.
 */
package com.mivovex.android.rocketbrowser.ui.register

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import app.browser.IntentLauncher
import app.register.sendPhoneCode
import app.ui.toast
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.FragmentPhoneRegisterBinding
import com.hnszy.browser.R
import com.qmuiteam.qmui.arch.QMUIFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PhoneRegisterFragment : QMUIFragment() {
    
    override fun onBackPressed() {
        popBackStack()
        // Cancels a running countdown and starts a new one in the view model
        viewModel.startCountDown()
    }
    
    override fun onCreateView(): View {
        // Inflated without a parent; the binding is stored here because onViewCreated reads it, so
        // this must run first.
        val root = layoutInflater.inflate(R.layout.fragment_phone_register, null)
        binding = FragmentPhoneRegisterBinding.bind(root)
        return root
    }

    val viewModel: RegisterViewModel by activityViewModel()
    lateinit var binding: FragmentPhoneRegisterBinding

    override fun onViewCreated(rootView: View) {
        binding.topBar.setTitle(R.string.phone_login)
        // The back button is looked up by id and wired only if the layout has one.
        binding.root.findViewById<View>(R.id.btn_back)?.let { backButton ->
            ViewHelpers.onClick(backButton) {
                popBackStack()
            }
        }

        binding.editPhone.doAfterTextChanged {
            updateSubmitButton()
        }
        binding.privacyLink.apply {
            // Needed for the link spans in the agreement text to react to taps.
            movementMethod = LinkMovementMethod.getInstance()
            val agreementText = IntentLauncher.buildAgreementText(requireContext())
            text = agreementText
        }

        binding.editCode.doAfterTextChanged {
            updateSubmitButton()
        }
        ViewHelpers.onClick(binding.clickArea) {
            // Toggling fires the checkbox listener below, which refreshes the button state.
            binding.checkbox.toggle()
        }
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            updateSubmitButton()
        }
        ViewHelpers.onClick(binding.btnSendCode) {
            val phone = binding.editPhone.text?.toString()
            if (phone.isNullOrEmpty()) {
                context?.toast("请输入手机号")
                return@onClick
            }
            // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch { sendPhoneCode() }
        }

        ViewHelpers.onClick(binding.btnPhoneRegister) {
            val phone = binding.editPhone.text?.toString()
            val captcha = binding.editCode.text?.toString()
            // Checked again here even though the button is disabled while a field is empty.
            if (phone.isNullOrEmpty() || captcha.isNullOrEmpty()) {
                context?.toast("请输入手机号和验证码")
                return@onClick
            }
            viewModel.registerByPhone(RegisterByPhone(phone, captcha))
        }
        binding.btnPhoneRegister.setChangeAlphaWhenDisable(true)
        binding.btnPhoneRegister.setChangeAlphaWhenPress(true)
        updateSubmitButton()

        viewLifecycleOwner.lifecycleScope.launch {
            // Each flow gets its own child coroutine because collectLatest does not return while
            // its flow is active.
            launch {
                viewModel.captcha.collectLatest {
                    binding.textCountDown.visibility =
                        if (it == null || it == 0) View.GONE else View.VISIBLE
                    binding.textCountDown.text =
                        getString(R.string.count_down_tips, (it ?: 0) / 1000)
                }
            }
            launch {
                viewModel.registerState.collectLatest {
                    when (it) {
                        is Ok -> {
                            context?.toast("注册成功")
                            popBackStack()
                        }
                        is Error -> {
                            // Error code 4006 gets its own wrong-code message; every other error
                            // shows a generic failure.
                            if (it.data.errorCode == 4006) {
                                context?.toast("验证码错误")
                            } else {
                                context?.toast("注册失败")
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun updateSubmitButton() {
        // Elvis binds tighter than <=, so this reads (length ?: 0) <= 0, which is true for null or
        // empty text.
        val phoneEmpty = binding.editPhone.text?.length ?: 0 <= 0
        val codeEmpty = binding.editCode.text?.length ?: 0 <= 0
        binding.btnPhoneRegister.isEnabled = !phoneEmpty && !codeEmpty && binding.checkbox.isChecked
    }
}
