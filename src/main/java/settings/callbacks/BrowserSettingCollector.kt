/*
 * Collects the view model's progress flow, rendering each value through a fresh
 * ProgressTextUpdater.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity

/**
 * progressFlow 收集器
 */
class BrowserSettingCollector(private val activity: BrowserSettingActivity) {
    suspend fun collect() {
        activity.viewModel.progressFlow.collect {
            ProgressTextUpdater(activity).update(it)
        }
    }
}
