/*
 * Routes browser-setting events by a fixed type code; types 2 and 4 open bottom sheets wired to
 * new handlers of type 1 or 3, so the choice made in the sheet comes back through invoke and lands
 * in the view model.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.dialog.FontSizeBottomSheet
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity
import app.dialog.IconMapping
import app.ui.Toasts
import app.dialog.SearchEngineTextItem

// type 1 receives a font size, type 3 a selected UA entry; the other types handle view clicks.
class BrowserSettingClickHandler(private val activity: BrowserSettingActivity, private val type: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // Casts p1 to Int, so a non-Int argument throws ClassCastException.
                activity.viewModel.updateFontSize((p1 as Int))
            }
            2 -> {
                FontSizeBottomSheet(activity, BrowserSettingClickHandler(activity, 1)).apply {
                    binding.seekBar.progress = activity.viewModel.fontSize()
                }.show()
            }
            3 -> {
                // A null item returns before the UA or the toast changes.
                val ua = (p1 as SearchEngineTextItem?) ?: return
                activity.viewModel.updateUa(ua.value)
                Toasts.show(activity, "UA已切换到【${ua.name}】")
            }
            4 -> {
                IconMapping.createBottomSheet(activity, activity.viewModel.currentUa(), BrowserSettingClickHandler(activity, 3)).show()
            }
            else -> {
                // Every unlisted type toggles the setting switch.
                activity.binding.settingSwitch.toggle()
            }
        }
    }
}
