/*
 * Inflates the view binding and sends the back, gender, birth, logout and delete-account taps to
 * UserInfoClickListener, each with its own code. It then starts two coroutines in lifecycleScope:
 * userInfoLifecycleCoroutine, and a refresh of the user's info. Gender and birth changes go
 * through UserInfoViewModel, which emits each server answer into its shared flow. updateGender
 * turns a gender code into the label shown.
 */
package com.mivovex.android.rocketbrowser.ui.user

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.user.info.UserInfoClickListener
import app.user.info.userInfoLifecycleCoroutine
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityUserInfoBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The signed-in user's avatar, nickname, gender and birth date, the gender and birth rows changing
 * their value on the server; logout and the account's countdown dialog below.
 */
class UserInfoActivity : BaseActivity() {
    /**
     * Set in onCreate before any listener can fire.
     */
    lateinit var binding: ActivityUserInfoBinding
    /**
     * A Koin-provided view model, created on the first read of value.
     */
    val viewModel: Lazy<UserInfoViewModel> = viewModel<UserInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewHelpers.onClick(binding.btnBack, UserInfoClickListener(this, 0))
        ViewHelpers.onClick(binding.itemGender, UserInfoClickListener(this, 5))
        ViewHelpers.onClick(binding.itemBirth, UserInfoClickListener(this, 7))
        ViewHelpers.onClick(binding.btnLogout, UserInfoClickListener(this, 8))
        ViewHelpers.onClick(binding.btnDeleteAccount, UserInfoClickListener(this, 9))
        // Started separately, so the refresh below does not wait on this coroutine. Both are
        // cancelled when the activity is destroyed.
        lifecycleScope.launch { userInfoLifecycleCoroutine(this@UserInfoActivity) }
        lifecycleScope.launch { refreshUserInfo() }
    }

    /**
     * Suspends until the server's answer is emitted to the view model's flow.
     */
    suspend fun refreshUserInfo() = viewModel.value.refresh()

    /** Saves the gender picked in the sheet: 0 男, 1 女. */
    fun selectGender(gender: Int) {
        // Launched here so the caller need not suspend. The save is dropped if the activity is
        // destroyed first.
        lifecycleScope.launch { viewModel.value.updateGender(gender) }
    }

    /**
     * Unlike selectGender, this suspends the caller until the answer is emitted.
     */
    suspend fun updateBirthDate(birth: String) = viewModel.value.updateBirth(birth)

    /**
     * Example: 1 shows 女. null, or any code other than 0 and 1, falls to the else text.
     */
    fun updateGender(gender: Int?) {
        binding.gender.text = when (gender) {
            0 -> "男"
            1 -> "女"
            else -> "未设置"
        }
    }
}
