/*
 * Takes the first font size from the settings repository's flow, or 100 when none or null arrives.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel
import kotlinx.coroutines.flow.firstOrNull

suspend fun loadFontSize(model: BrowserSettingViewModel): Int {
    return model.settingsRepository.fontSizeFlow().firstOrNull() ?: 100
}
