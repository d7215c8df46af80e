/*
 * Collects the view model's engine flow, showing each emitted item's name through a fresh
 * BrowserSettingItemUpdater.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity

/**
 * engineFlow 收集器
 */
class BrowserSettingFlowCollector(private val activity: BrowserSettingActivity) {
    suspend fun collect() {
        activity.viewModel.engineFlow.collect {
            BrowserSettingItemUpdater(activity).update(it)
        }
    }
}
