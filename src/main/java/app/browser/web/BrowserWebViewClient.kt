/*
 * Drives SimpleBrowserActivity's loading UI from page lifecycle events. onPageStarted fills in a
 * missing title and, only while the progress bar still reads 0, sends progress message 1 with 30
 * and 500. onPageFinished injects a style that hides the video fullscreen button, hides the
 * loading view, sends message 2 and retries a missing title. Both callbacks read activity state,
 * so the activity must outlive this client.
 */
package app.browser.web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import views.gone

class BrowserWebViewClient(
    private val activity: SimpleBrowserActivity
) : WebViewClient() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Fixed to true, so the style injection runs on every finished page.
     */
    private val injectFullscreenCss:Boolean =
            true

    override fun onPageFinished(view: WebView?, url: String?) {
        injectFullscreenStyle(view, url)
        activity.binding.loadingView.gone()
        activity.sendProgressMessage(2, 100, 0)
        // 检查页面标题是否为空
        if (activity.pageTitle.isNullOrEmpty()) {
            activity.updateTitle(view?.title)
        }
    }

    private fun injectFullscreenStyle(view: WebView?, url: String?) {
        // super.onPageFinished is called from this helper, not from onPageFinished itself.
        super.onPageFinished(view, url)

        // 隐藏视频控件的全屏按钮
        if (injectFullscreenCss) {
            val js = """
                (function(){
                   var head = document.getElementsByTagName('head')[0];
                   var style = document.createElement('style');
                   style.type = 'text/css';   style.innerHTML = 'video::-webkit-media-controls-fullscreen-button{display: none !important;}'
                   head.appendChild(style);
                })()
                """.trimIndent()
            // The script appends a new style element on each call, and the view is assumed
            // non-null here.
            view!!.evaluateJavascript(js, null)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        // 检查页面标题是否为空
        if (activity.pageTitle.isNullOrEmpty()) {
            activity.updateTitle(view?.title)
        }

        // A start that arrives while the bar already shows progress sends no message.
        if (activity.binding.progressBar.progress == INITIAL_STATE) {
            activity.sendProgressMessage(1, 30, 500)
        }
    }

}
