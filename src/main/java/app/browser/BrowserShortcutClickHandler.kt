/*
 * Maps a shortcut action id to what a click does in the browser fragment: loading a fixed address,
 * opening the link-shortcut screen for one category, showing more tools, or starting a step that
 * needs permissions first. The class is a function value taking Any?, so the override casts its
 * argument to View and delegates to the typed invoke; a non-View argument makes that cast throw.
 * Any id without its own branch, such as 1, 12 or 13, falls through to the default address.
 */
package app.browser

import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.LinkShortCutFragment
import permission.Permissions
import shortcut.ShortcutCategory
import app.util.Navigation
import permission.PermissionCheck

class BrowserShortcutClickHandler(private val fragment: BrowserFragment, private val actionId: Int) :
    (Any?) -> Unit {
    fun invoke(view: View) {
        when (actionId) {
            // Builds a search address from the fragment's keyword with argument 1, loads it, and
            // only then marks the search controller active.
            0 -> {
                fragment.loadUrl(
                    BrowserFragment.buildSearchUrl(
                        fragment.keyword,
                        1
                    ), true
                )
                fragment.searchController().setActive(true)
            }
            2 -> {
                fragment.loadUrl("https://www.baidu.com", true)
            }
            3 -> {
                fragment.loadUrl("http://www.news.cn", true)
            }
            4 -> {
                fragment.loadUrl("https://top.baidu.com/board?tab=movie", true)
            }
            5 -> {
                fragment.loadUrl("https://top.baidu.com/board?tab=car", true)
            }
            6 -> {
                // Ids 6 to 9 open the same fragment class and differ only in the category they
                // pass.
                Navigation.openFragment(fragment.requireContext(), LinkShortCutFragment::class.java.name, ShortcutCategory.COMMON)
            }
            7 -> {
                Navigation.openFragment(fragment.requireContext(), LinkShortCutFragment::class.java.name, ShortcutCategory.LIFE)
            }
            8 -> {
                Navigation.openFragment(fragment.requireContext(), LinkShortCutFragment::class.java.name, ShortcutCategory.ENTERTAINMENT)
            }
            9 -> {
                Navigation.openFragment(fragment.requireContext(), LinkShortCutFragment::class.java.name, ShortcutCategory.TOOLS)
            }
            10 -> {
                fragment.showMoreTools()
            }
            11 -> {
                val context = fragment.requireContext()
                // Stays true only if every required permission is granted; the loop stops at the
                // first missing one.
                var granted = true
                for (permission in Permissions.required) {
                    if (!PermissionCheck.isGranted(context, permission)) {
                        granted = false
                        break
                    }
                }
                // If anything is missing, shows a tip and requests permissions with a
                // BrowserFragmentAction of id 9 as the follow-up; otherwise prepare is called
                // before launch.
                if (!granted) {
                    fragment.showPermissionTip()
                    Permissions.request(fragment, BrowserFragmentAction(fragment, 9))
                } else {
                    z9.m_2.o().prepare(fragment.requireContext(), fragment, true)
                    z9.m_2.o().launch()
                }
            }
            14 -> {
                // The query is the fragment's city name followed by a fixed suffix, joined without
                // encoding.
                fragment.loadUrl("https://www.baidu.com/s?wd=" + fragment.cityName + "天气", true)
            }
            15 -> {
                fragment.loadUrl("https://www.baidu.com/s?wd=日历", true)
            }
            16 -> {
                fragment.loadUrl("https://cs.58.com", true)
            }
            17 -> {
                fragment.loadUrl("https://main.m.taobao.com", true)
            }
            18 -> {
                fragment.loadUrl("https://www.jd.com", true)
            }
            else -> {
                fragment.loadUrl("https://new.qq.com/ch/finance", true)
            }
        }
    }

    override fun invoke(value: Any?) {
        invoke(value as View)
    }
}
