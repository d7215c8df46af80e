/*
 * Handles taps on a shortcut entry. It first asks the fragment's interstitial ad view model to
 * load an ad, then picks by the entry's type whether to open the favorites screen or load the
 * entry's URL in the fragment.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import app.browser.IntentLauncher
import com.mivovex.android.rocketbrowser.ui.browser.ShortCutEntryListener
import entity.ShortCutEntry as ShortCutItem

class EntryOpenAction(
    @JvmField val listener: ShortCutEntryListener,
    @JvmField val entry: ShortCutItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        val fragment = listener as BrowserFragment
        fragment.getInterstitialAdViewModel().loadAd(true)
        val url = entry.url
        val type = entry.type
        // Type 1 loads the URL. Types 2 and 3 open favorites when the entry is a favorite, passing
        // 0 or 1 respectively, and otherwise load the URL. Any other type does nothing, and so
        // does a null URL.
        if (type != 1) {
            val isBookmark = entry.isFavorite
            if (type == 2) {
                if (isBookmark) {
                    IntentLauncher.openFavorites(
                        0,
                        fragment.requireContext()
                    )
                } else if (url != null) {
                    fragment.loadUrl(url, true)
                }
            } else if (type == 3) {
                if (isBookmark) {
                    IntentLauncher.openFavorites(
                        1,
                        fragment.requireContext()
                    )
                } else if (url != null) {
                    fragment.loadUrl(url, true)
                }
            }
        } else if (url != null) {
            fragment.loadUrl(url, true)
        }
    }
}
