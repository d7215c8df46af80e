/*
 * Passes value to the settings repository's int-setting save and suspends until it is done.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel

suspend fun saveIntSetting(model: BrowserSettingViewModel, value: Int) {
    model.settingsRepository.saveIntSetting(value)
}
