/*
 * Click callback for the custom search engine screen: kind 0 closes the activity, and any other
 * kind shows a toast.
 */
package app.search

import android.view.View
import app.ui.Toasts
import com.mivovex.android.rocketbrowser.ui.search.CustomSearchEngineActivity

class SearchEngineClickHandler(
    private val activity: CustomSearchEngineActivity,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            0 -> activity.finish()

            else -> Toasts.show(activity, "添加")
        }
    }
}
