/*
 * Shows progress as a percent, e.g. 80 becomes "80%", while 100 shows the default label.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity

class ProgressTextUpdater(private val activity: BrowserSettingActivity) {
    suspend fun update(progress: Int) {
        activity.binding.progressValue.text = if (progress == 100) "默认" else "$progress%"
    }
}
