/*
 * Action bound to the search fragment; whatever kind it is given, invoking it calls the view
 * model's shortCutIntent.
 */
package app.search

import com.mivovex.android.rocketbrowser.ui.search.SearchFragment

class SearchFragmentAction(
    private val fragment: SearchFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.searchViewModel.shortCutIntent()

            else -> fragment.searchViewModel.shortCutIntent()
        }
    }
}
