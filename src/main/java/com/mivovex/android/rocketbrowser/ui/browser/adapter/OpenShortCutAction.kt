/*
 * Handles taps on the shortcut-adding entry by starting ShortCutActivity with an explicit intent.
 * The listener must be a BrowserFragment, whose host activity serves as the intent's context.
 */
package com.mivovex.android.rocketbrowser.ui.browser.adapter

import android.content.Intent
import android.view.View
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.shortcut.ShortCutActivity
import com.mivovex.android.rocketbrowser.ui.browser.ShortCutEntryListener

class OpenShortCutAction(@JvmField val listener: ShortCutEntryListener) : (View) -> Unit {
    override fun invoke(view: View) {
        val fragment = listener as BrowserFragment
        fragment.startActivity(Intent(fragment.activity, ShortCutActivity::class.java))
    }
}
