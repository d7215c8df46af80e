package com.mivovex.android.rocketbrowser.ui.setting

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityWebSettingBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import settings.callbacks.WebSettingClickListener
import settings.callbacks.WebSettingLifecycleCollector
import settings.callbacks.collectFontSize
import settings.callbacks.updateUaText

/**
 * Web settings: the font size of pages and the user agent.
 */
class WebSettingActivity : BaseActivity() {
    /**
     * Set in onCreate before the handlers and collectors that use it.
     */
    lateinit var binding: ActivityWebSettingBinding
    val viewModel: WebSettingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewHelpers.onClick(binding.btnBack, WebSettingClickListener(this, 0))
        ViewHelpers.onClick(binding.settingFontSize, WebSettingClickListener(this, 2))
        ViewHelpers.onClick(binding.settingUa, WebSettingClickListener(this, 4))
        // Cancelled with the activity.
        lifecycleScope.launch { WebSettingLifecycleCollector(this@WebSettingActivity).collect() }
    }

    /** Shows the stored font size and user agent while the screen is up. */
    suspend fun collectWebSettingState() {
        // The view model is made before the collectors start: its constructor's runBlocking would run
        // the queued second launch mid-construction, which would make (and follow) a second one.
        val uaState = viewModel.uaState
        // Returns only when both collectors end, so the caller stays suspended while the screen
        // collects.
        coroutineScope {
            launch { collectFontSize(this@WebSettingActivity) }
            launch { uaState.collect { updateUaText(this@WebSettingActivity, it) } }
        }
    }
}
