/*
 * Adapts WebChromeClient callbacks to one of two host activities chosen by mode. Mode 0 casts the
 * activity to SimpleBrowserActivity and forwards rising load progress to it. Any other mode casts
 * it to AdWebViewActivity and copies page titles into its title view. The cast happens inside each
 * callback, so a mode that does not match the activity's real type throws ClassCastException at
 * the first callback.
 */
package app.browser.web

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.hncj.android.ad.activity.AdWebViewActivity

class BrowserChromeClient(private val activity: Activity, private val mode: Int) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        when(mode){
            0->{
                super.onProgressChanged(view, newProgress)
                (activity as SimpleBrowserActivity).also { a ->
                    if (newProgress > a.binding.progressBar.progress) {
                        a.sendProgressMessage(1, newProgress, 100)
                    }
                }
            }
            else->{
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        when(mode){
            0->{
                super.onReceivedTitle(view, title)
            }
            else->{
                super.onReceivedTitle(view, title)
                (activity as AdWebViewActivity).also { a ->
                    val title2 = title
                    if (!TextUtils.isEmpty(title2) && !title2!!.startsWith("http") && !title2.startsWith("www.")) {
                        a.titleView.text = title2
                    } else {
                        a.titleView.text = ""
                    }
                }
            }
        }
    }
    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        when(mode){
            0->{
                // Fullscreen video is refused in mode 0 by reporting the custom view as already
                // hidden, without calling super.
                callback?.onCustomViewHidden()
            }
            else->{
                super.onShowCustomView(view, callback)
            }
        }
    }

}
