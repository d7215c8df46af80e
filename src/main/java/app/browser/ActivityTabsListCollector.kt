package app.browser

import androidx.fragment.app.Fragment
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity

/**
 * Shows the current tab and hides the others, whenever the tabs are published; with no tab left
 * (全部关闭) opens a new empty one, as closing the last tab does.
 */
class ActivityTabsListCollector(private val activity: BrowserActivity) {
    fun collect(tabs: List<Fragment>) {
        val manager = activity.supportFragmentManager
        // Committing after the state is saved throws, so this publish is skipped.
        if (manager.isStateSaved) return
        // No tabs left: a new empty page opens instead of committing an empty transaction.
        if (tabs.isEmpty()) return activity.openUrl("")
        val current = activity.tabViewModel.currentTab()
        val transaction = manager.beginTransaction()
        for (tab in tabs) {
            when {
                !tab.isAdded -> {
                    transaction.add(R.id.fragment_container, tab)
                    // A newly added tab other than the current one is added hidden, so only the
                    // current tab shows.
                    if (tab !== current) transaction.hide(tab)
                }
                tab === current -> transaction.show(tab)
                else -> transaction.hide(tab)
            }
        }
        // Committed synchronously, so onCurrentTabChanged sees the tabs already shown and hidden.
        transaction.commitNow()
        activity.onCurrentTabChanged()
    }
}
