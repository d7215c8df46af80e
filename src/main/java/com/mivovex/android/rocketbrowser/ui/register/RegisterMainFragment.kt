package com.mivovex.android.rocketbrowser.ui.register

import android.view.View
import app.register.RegisterMainClickListener
import com.bumptech.glide.f
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.FragmentRegisterMainBinding
import com.qmuiteam.qmui.arch.QMUIFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The sign-in choices: one-tap login (type 2), register (1) and phone login (0), under the
 * agreement box, which its text toggles too (3).
 */
class RegisterMainFragment : QMUIFragment() {
    val viewModel: RegisterViewModel by activityViewModel()
    lateinit var binding: FragmentRegisterMainBinding

    override fun onCreateView(): View {
        val root = layoutInflater.inflate(R.layout.fragment_register_main, null)
        binding = FragmentRegisterMainBinding.bind(root)
        return root
    }

    override fun onViewCreated(rootView: View) {
        f.F(binding.btnBack) { popBackStack() }
        f.F(binding.btnPhoneLogin, RegisterMainClickListener(this, 0))
        f.F(binding.btnRegister, RegisterMainClickListener(this, 1))
        f.F(binding.btnLogin, RegisterMainClickListener(this, 2))
        f.F(binding.clickArea, RegisterMainClickListener(this, 3))
    }
}
