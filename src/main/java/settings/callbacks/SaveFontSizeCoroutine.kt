/*
 * Delegates the font-size write to the config repository, suspending until it returns.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel

suspend fun saveFontSize(model: BrowserSettingViewModel, fontSize: Int) {
    (model.configRepository).saveFontSize(fontSize)
}
