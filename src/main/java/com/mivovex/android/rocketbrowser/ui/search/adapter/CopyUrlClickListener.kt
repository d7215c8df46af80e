/*
 * Copies the bound URL to the system clipboard as plain text labelled "content", then shows a
 * confirming toast.
 */
package com.mivovex.android.rocketbrowser.ui.search.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import app.ui.Toasts
import callback.SearchActionHost
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import util.ServiceLocator

class CopyUrlClickListener(
    val fragment: SearchActionHost,
    val url: String,
) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        val shareManager = ServiceLocator.clipboard<ClipboardManager>()
        val clipData = ClipData.newPlainText("content", url)
        shareManager.setPrimaryClip(clipData)
        // The host is cast to SearchFragment for the toast, so any other SearchActionHost makes
        // this click throw.
        Toasts.show(fragment as SearchFragment, "已复制到粘贴板")
    }
}
