/*
 * Handles clicks in the tab preview screen, chosen by action id: closing every tab, toggling or
 * forcing incognito mode, opening a new tab, clearing tabs, or picking an item style in a dialog.
 * Most branches cast the fragment's tabController to BrowserActivity, so they assume that host.
 * The style dialog reuses this class with id 4 as its callback. The untyped invoke sends values
 * for id 4 to the preference store, and it sends every other id to the View-based invoke.
 */
package app.browser

import android.view.LayoutInflater
import android.view.View
import app.ui.Toasts
import com.mivovex.android.rocketbrowser.dialog.CustomDialog
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.browser.TabPreviewFragment
import com.hnszy.browser.R
import support.DialogCancelClickListener
import support.DialogOptionClickListener
import util.Prefs
import views.ViewHelpers

class TabPreviewClickHandler(private val fragment: TabPreviewFragment, private val actionId: Int) :
    (Any?) -> Unit {
    fun invoke(view: View) {
        when (actionId) {
            0 -> {
                // Removes every tab fragment in one transaction, recycling and dropping each
                // snapshot. It then commits at once, so the fragments are gone before the tab list
                // is cleared.
                val activity = fragment.tabController as BrowserActivity
                val transaction = activity.supportFragmentManager.beginTransaction()
                for (tab in activity.tabViewModel.tabs) {
                    val tabFragment = tab as BrowserFragment
                    transaction.remove(tabFragment)
                    tabFragment.snapshot?.recycle()
                    tabFragment.snapshot = null
                }
                transaction.commitNowAllowingStateLoss()
                val model = activity.tabViewModel
                val tabs = model.tabs
                // Only a non-empty list is cleared, set to current index -1 and republished; the
                // preview is then left through a back press in every case.
                if (!tabs.isEmpty()) {
                    tabs.clear()
                    model.setCurrentTab(-1)
                    model.publishTabs()
                }
                activity.onBackPressed()
            }
            1 -> {
                // Flips the stored incognito flag; the toast reflects the new state, so turning it
                // on shows one message and turning it off shows the other.
                val incognito = fragment.browserViewModel.value.isIncognito()
                fragment.browserViewModel.value.setIncognito(!incognito)
                if (!incognito) {
                    Toasts.show(fragment, "已开启无痕浏览")
                } else {
                    Toasts.show(fragment, "已关闭无痕浏览")
                }
            }
            // Calls openUrl with an empty string, then backs out of the preview.
            2 -> {
                (fragment.tabController as BrowserActivity).openUrl("")
                (fragment.tabController as BrowserActivity).onBackPressed()
            }

            3 -> {
                fragment.clearTabs()
                (fragment.tabController as BrowserActivity).onBackPressed()
            }
            5 -> {
                val activity = fragment.requireActivity()
                // Reads the saved style for the fragment's styleKey, passing 1, and casts the
                // result to Int.
                val style = Prefs.get(1, fragment.styleKey) as Int
                val onStyleSelected = TabPreviewClickHandler(fragment, 4)
                val onCancel: () -> Unit = {}
                val dialog = CustomDialog(activity)
                val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_change_item_style, null)
                val option1 = contentView.findViewById<View>(R.id.option_1)
                val option2 = contentView.findViewById<View>(R.id.option_2)
                val option3 = contentView.findViewById<View>(R.id.option_3)
                val cancel = contentView.findViewById<View>(R.id.must_cancel_any)
                // Mark the currently saved item style as selected
                when (style) {
                    // Style 0 selects the first option and 2 selects the third; any other value,
                    // such as 1, selects the second.
                    0 -> {
                        option1?.isSelected = true
                        option2?.isSelected = false
                        option3?.isSelected = false
                    }
                    2 -> {
                        option1?.isSelected = false
                        option2?.isSelected = false
                        option3?.isSelected = true
                    }
                    else -> {
                        option1?.isSelected = false
                        option2?.isSelected = true
                        option3?.isSelected = false
                    }
                }
                // Options 1 to 3 report the values 0, 1 and 2 to the id-4 handler, so tapping
                // option 2 stores style 1. findViewById may return null, so each binding is
                // guarded.
                if (option1 != null) {
                    ViewHelpers.onClick(option1, DialogOptionClickListener(dialog, onStyleSelected, 0))
                }
                if (option2 != null) {
                    ViewHelpers.onClick(option2, DialogOptionClickListener(dialog, onStyleSelected, 1))
                }
                if (option3 != null) {
                    ViewHelpers.onClick(option3, DialogOptionClickListener(dialog, onStyleSelected, 2))
                }
                if (cancel != null) {
                    ViewHelpers.onClick(cancel, DialogCancelClickListener(dialog, onCancel, 0))
                }
                // Back dismisses the dialog but an outside tap does not; show is skipped once the
                // activity is finishing.
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(false)
                dialog.setContentView(contentView)
                if (!activity.isFinishing) {
                    dialog.show()
                }
            }
            else -> {
                // Any other id, such as 6, only turns incognito on, and shows the toast only if it
                // was off before.
                if (!fragment.browserViewModel.value.isIncognito()) {
                    fragment.browserViewModel.value.setIncognito(true)
                    Toasts.show(fragment, "已开启无痕浏览")
                }
            }
        }
    }

    override fun invoke(value: Any?) {
        when (actionId) {
            4 -> {
                // Receives the item style picked in the dialog
                Prefs.put((value as Number).toInt(), fragment.styleKey)
                // Stores the picked value under styleKey before asking the fragment to refresh the
                // item style; a value that is not a Number fails the cast.
                fragment.refreshItemStyle()
            }
            else -> invoke(value as View)
        }
    }
}
