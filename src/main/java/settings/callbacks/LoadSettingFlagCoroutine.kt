package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel
import kotlinx.coroutines.flow.firstOrNull
import preference.PreferenceValueFlow

suspend fun loadSettingFlag(model: BrowserSettingViewModel): Boolean {
    // An empty flow gives false, so a setting that was never stored reads as disabled.
    return PreferenceValueFlow(model.settingsRepository.dataStore().data, 5).firstOrNull() ?: false
}
