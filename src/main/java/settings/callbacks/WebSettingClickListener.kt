/*
 * Serves as both click handler and value callback for the web settings page, chosen by an action
 * id fixed at construction. Click ids close the page or open the font size or user agent sheet.
 * Each sheet gets a new listener built with a change id, and calls it back with the chosen value,
 * which is stored in the view model.
 */
package settings.callbacks

import android.view.View
import com.mivovex.android.rocketbrowser.dialog.FontSizeBottomSheet
import com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity
import app.dialog.IconMapping
import app.ui.Toasts
import app.dialog.SearchEngineTextItem

/**
 * [WebSettingActivity] 点击监听器
 */
class WebSettingClickListener(
    private val activity: WebSettingActivity,
    private val actionId: Int
) : (Any?) -> Unit {
    fun invoke(view: View) {
        when (actionId) {
            CLICK_ACTION_BACK -> activity.finish()
            CLICK_ACTION_FONT_SIZE_SET -> {
                FontSizeBottomSheet(activity, WebSettingClickListener(activity, CHANGE_ACTION_FONT_SIZE_SET)).apply {
                    binding.seekBar.progress = activity.viewModel.fontSize()
                    show()
                }
            }
            else -> {
                IconMapping.createBottomSheet(activity, activity.viewModel.userAgent(), WebSettingClickListener(activity, CHANGE_ACTION_USER_AGENT)).show()
            }
        }
    }

    /**
     * Change ids handle a picked value; any other id casts the value to View and routes to the
     * click branch, so it must be a View.
     */
    override fun invoke(value: Any?) {
        when (actionId) {
            CHANGE_ACTION_FONT_SIZE_SET -> {
                activity.viewModel.setFontSize((value as Number).toInt())
            }
            CHANGE_ACTION_USER_AGENT -> {
                (value as SearchEngineTextItem?)?.run {
                    activity.viewModel.setUserAgent(id)
                    Toasts.show(activity, "UA已切换到【$name】")
                }
            }
            else -> invoke(value as View)
        }
    }

    private companion object {
        private const val CLICK_ACTION_BACK = 0
        private const val CHANGE_ACTION_FONT_SIZE_SET = 1
        private const val CLICK_ACTION_FONT_SIZE_SET = 2
        private const val CHANGE_ACTION_USER_AGENT = 3
    }
}
