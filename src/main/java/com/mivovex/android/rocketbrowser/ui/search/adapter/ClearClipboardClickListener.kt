/*
 * Handles a tap on a clipboard suggestion by opening the copied text in the browser, then emptying
 * the system clipboard.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.view.View
import app.search.SearchPresenter
import util.ServiceLocator

class ClearClipboardClickListener(
    val presenter: SearchPresenter,
    val text: CharSequence?
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Null text skips the browser step, but the clipboard is still cleared.
        text?.toString()?.let {
            presenter.actionHost.openBrowser(it)
        }
        // clearPrimaryClip exists only from API 28, so older versions overwrite the clip with a
        // blank plain-text entry instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val clipboardManager = ServiceLocator.clipboard<ClipboardManager>()
            if (clipboardManager.hasPrimaryClip()) {
                clipboardManager.clearPrimaryClip()
            }
        } else {
            val clipboardManager = ServiceLocator.clipboard<ClipboardManager>()
            val clipData = ClipData.newPlainText("", "")
            clipboardManager.setPrimaryClip(clipData)
        }
    }
}
