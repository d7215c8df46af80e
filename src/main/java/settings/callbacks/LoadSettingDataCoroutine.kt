/*
 * Returns the first setting-data emission; first() throws NoSuchElementException if the flow ends
 * empty.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel
import kotlinx.coroutines.flow.first

suspend fun loadSettingData(model: BrowserSettingViewModel): Any? {
    return (model.configRepository).settingData().first()
}
