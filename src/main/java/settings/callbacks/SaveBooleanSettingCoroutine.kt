/*
 * Writes enabled into the settings DataStore through a BooleanSettingEditor edit transaction,
 * suspending until the edit is stored.
 */
package settings.callbacks

import androidx.datastore.preferences.core.edit
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingViewModel
import datastore.BooleanSettingEditor

suspend fun saveBooleanSetting(model: BrowserSettingViewModel, enabled: Boolean) {
    model.settingsRepository.dataStore().edit(BooleanSettingEditor(enabled, null))
}
