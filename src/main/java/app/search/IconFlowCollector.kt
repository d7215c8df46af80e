/*
 * Sets the search box icon from the clipboard view model's flow by looking each item's id up in
 * the engine icon table.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import com.hnszy.browser.R
import app.dialog.IconMapping
import kotlinx.coroutines.flow.collectLatest

internal suspend fun IconFlowCollector(fragment: SearchFragment) {
    fragment.clipboardViewModel().clipboardFlow.collectLatest { item ->
        // Unknown ids fall back to the default search icon.
        item?.let {
            fragment.binding.searchIcon.setImageResource(
                IconMapping.engineIcons.get(it.id, R.drawable.icon_search)
            )
        }
    }
}
