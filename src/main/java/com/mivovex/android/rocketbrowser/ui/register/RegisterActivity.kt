/*
 * Hosts the registration flow, starting with RegisterMainFragment, and finishes once registerState
 * reports a login. The RegisterViewModel is scoped to this activity, so fragments that use
 * activityViewModel receive this same instance and its state.
 */
package com.mivovex.android.rocketbrowser.ui.register

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.register.collectLifecycle
import app.service.MainService
import app.ui.toast
import com.mivovex.android.rocketbrowser.ui.BaseFragmentActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RegisterActivity : BaseFragmentActivity(), KoinComponent {
    
    val mainService: MainService by inject()
    val viewModel: RegisterViewModel by viewModel()

    /** The screen's actions are the register view model's. */
    val eventViewModel: RegisterViewModel get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            viewModel.registerState.collectLatest {
                when (it) {
                    is Ok -> {
                        // Ok counts as a login only when its data is true; on success the main
                        // service is asked to sync user info before the screen closes.
                        if (it.data == true) {
                            toast("登录成功")
                            mainService.transmit(MainServiceSyncUserInfoMessage())
                            finish()
                        } else {
                            toast("登录失败")
                        }
                    }
                    is Error -> {
                        toast("登录失败")
                    }
                    is HttpSuccess -> {
                        mainService.transmit(MainServiceSyncUserInfoMessage())
                        finish()
                    }
                    else -> {

                    }
                }
            }
        }
        // Started separately because the collector above does not return while its flow is active.
        lifecycleScope.launch { collectLifecycle() }
        startFragment(RegisterMainFragment())
    }
}
