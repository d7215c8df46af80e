/*
 * Wires the browser settings screen to BrowserSettingViewModel. Rows get click handlers keyed by a
 * number, the engine row opens a bottom sheet of engines, and the switch is seeded from the view
 * model and written back to it. A lifecycle collector is launched last, and
 * collectBrowserSettingFlows runs two collectors side by side so the font size and the engine stay
 * shown.
 */
package com.mivovex.android.rocketbrowser.ui.setting

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivityBrowserSettingBinding
import com.mivovex.android.rocketbrowser.dialog.SearchEngineBottomSheet
import com.mivovex.android.rocketbrowser.ui.BaseActivity

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import settings.callbacks.BrowserSettingClickHandler
import settings.callbacks.BrowserSettingCollector
import settings.callbacks.BrowserSettingFlowCollector
import settings.callbacks.BrowserSettingLifecycleCollector

/**
 * Browser settings: font size, user agent, the chosen search engine and the switch.
 */
class BrowserSettingActivity : BaseActivity() {
    /**
     * Set in onCreate before any handler or collector can reach it; reading it earlier throws.
     */
    lateinit var binding: ActivityBrowserSettingBinding
    val viewModel: BrowserSettingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewHelpers.onClick(binding.btnBack, BrowserSettingClickHandler(this, 0))
        ViewHelpers.onClick(binding.settingFontSize, BrowserSettingClickHandler(this, 2))
        ViewHelpers.onClick(binding.settingUa, BrowserSettingClickHandler(this, 4))
        ViewHelpers.onClick(binding.settingEngine) {
            // searchEngines() blocks the main thread with runBlocking to read the list, and the
            // sheet calls selectSearchEngine with the picked id.
            SearchEngineBottomSheet(this, viewModel.searchEngines(), viewModel::selectSearchEngine).show()
        }
        ViewHelpers.onClick(binding.settingSwitchRow, BrowserSettingClickHandler(this, 5))
        // The checked state is set before the listener is attached, so seeding it does not write
        // the stored value back.
        binding.settingSwitch.isChecked = viewModel.switchChecked()
        binding.settingSwitch.setOnCheckedChangeListener { _, checked -> viewModel.setSwitch(checked) }
        lifecycleScope.launch { BrowserSettingLifecycleCollector(this@BrowserSettingActivity).collect() }
    }

    /** Shows the stored font size and the chosen engine while the screen is up. */
    suspend fun collectBrowserSettingFlows() {
        // coroutineScope returns only when both launched collectors end, and cancelling the caller
        // cancels both.
        coroutineScope {
            launch { BrowserSettingCollector(this@BrowserSettingActivity).collect() }
            launch { BrowserSettingFlowCollector(this@BrowserSettingActivity).collect() }
        }
    }
}
