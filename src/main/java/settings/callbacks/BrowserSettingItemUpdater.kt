/*
 * Shows a search engine item's name in the engine value text; a null item sets null text.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity
import app.dialog.SearchEngineTextItem

class BrowserSettingItemUpdater(private val activity: BrowserSettingActivity) {
    suspend fun update(item: SearchEngineTextItem?) {
        activity.binding.engineValue.text = item?.name
    }
}
