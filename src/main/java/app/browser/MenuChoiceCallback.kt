/*
 * Answers the menu's choice sheets. Invoke casts the sheet and answer by kind, sending kind 2 to
 * clear with the checked rows and every other kind to choose with a number. Each path dismisses
 * the sheet once its work is done, except a clear with no rows checked.
 */
package app.browser

import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebStorage
import android.webkit.WebViewDatabase
import app.dialog.OptionItem
import app.ui.Toasts
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * The menu's choice sheets' answers: 0 the dark mode (0 off, 1 on, 2 following the system),
 * 1 the image mode (1 smart, 2 no images), 2 the traces to clear.
 */
class MenuChoiceCallback(private val activity: BrowserActivity, private val kind: Int) : (Any, Any) -> Unit {
    override fun invoke(sheet: Any, answer: Any) {
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            clear(sheet as CheckboxBottomSheet, answer as List<OptionItem>)
            return
        }
        // The answer must be a Number here. Any kind other than 0 or 2 falls into the image-mode
        // branch below.
        choose(sheet as QMUIBottomSheet, (answer as Number).toInt())
    }

    private fun choose(sheet: QMUIBottomSheet, choice: Int) {
        val model = activity.browserViewModel
        when (kind) {
            0 -> {
                model.updateDarkMode(choice)
            }
            else -> {
                model.updateImageMode(choice)
                if (choice != 0) Toasts.show(activity, "已开启无图模式")
            }
        }
        sheet.dismiss()
    }

    private fun clear(sheet: CheckboxBottomSheet, items: List<OptionItem>) {
        // With nothing checked, the sheet stays open so the user can pick rows.
        if (items.isEmpty()) {
            Toasts.show(activity, "请选择清理项")
            return
        }
        for (item in items) {
            when (item.id) {
                R.id.action_clear_history -> activity.browserViewModel.clearHistory()
                R.id.action_clear_storage -> WebStorage.getInstance().deleteAllData()
                // Passing null removes the cookies without a completion callback.
                R.id.action_clear_cookie -> CookieManager.getInstance().removeAllCookies(null)
                // Form data is cleared in two places: the WebView's own database and the view
                // model's records.
                R.id.action_clear_form -> {
                    WebViewDatabase.getInstance(activity).clearFormData()
                    activity.browserViewModel.clearFormRecords()
                }
                R.id.action_clear_geo_permission -> GeolocationPermissions.getInstance().clearAll()
            }
        }
        Toasts.show(activity, "已清除")
        sheet.dismiss()
    }
}
