/*
 * Reads the first value of a MappedFlow over the DataStore data with code 11 as a Boolean, or
 * false if empty or null.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel
import kotlinx.coroutines.flow.firstOrNull
import settings.MappedFlow

suspend fun loadSettingFlag(model: BrowserSettingViewModel): Boolean {
    return MappedFlow(model.settingsRepository.dataStore().data, 11).firstOrNull() as Boolean? ?: false
}
