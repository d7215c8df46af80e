/*
 * Shows the sign-in choices and hands each button to RegisterMainClickListener with a code: 0 for
 * phone login, 1 for register, 2 for one-tap login and 3 for the agreement text. onCreateView
 * inflates the layout without a parent and sets the binding, which must exist before onViewCreated
 * wires the clicks.
 */
package com.mivovex.android.rocketbrowser.ui.register

import android.view.View
import app.register.RegisterMainClickListener
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.FragmentRegisterMainBinding
import com.qmuiteam.qmui.arch.QMUIFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The sign-in choices: one-tap login (type 2), register (1) and phone login (0), under the
 * agreement box, which its text toggles too (3).
 */
class RegisterMainFragment : QMUIFragment() {
    /**
     * Scoped to the activity, so the other register pages share this instance.
     */
    val viewModel: RegisterViewModel by activityViewModel()
    lateinit var binding: FragmentRegisterMainBinding

    override fun onCreateView(): View {
        val root = layoutInflater.inflate(R.layout.fragment_register_main, null)
        binding = FragmentRegisterMainBinding.bind(root)
        return root
    }

    override fun onViewCreated(rootView: View) {
        ViewHelpers.onClick(binding.btnBack) { popBackStack() }
        ViewHelpers.onClick(binding.btnPhoneLogin, RegisterMainClickListener(this, 0))
        ViewHelpers.onClick(binding.btnRegister, RegisterMainClickListener(this, 1))
        ViewHelpers.onClick(binding.btnLogin, RegisterMainClickListener(this, 2))
        ViewHelpers.onClick(binding.clickArea, RegisterMainClickListener(this, 3))
    }
}
