/*
 * Handles taps on a shortcut entry by launching ShortCutLoader for the captured entry as a
 * coroutine in the fragment's view lifecycle scope, so the work is cancelled once the fragment's
 * view is destroyed.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import kotlinx.coroutines.launch
import app.browser.ShortCutLoader
import com.mivovex.android.rocketbrowser.ui.browser.ShortCutEntryListener
import entity.ShortCutEntry as ShortCutItem

class EntryLaunchAction(
    @JvmField val listener: ShortCutEntryListener,
    @JvmField val entry: ShortCutItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The listener must be a BrowserFragment, or this cast throws ClassCastException.
        val fragment = listener as BrowserFragment
        fragment.viewLifecycleOwner.lifecycleScope.launch(block = ShortCutLoader(fragment, entry))
    }
}
