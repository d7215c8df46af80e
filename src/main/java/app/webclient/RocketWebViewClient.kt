/*
 * WebView client for the browser's web view. After each page finishes, it injects matching scripts
 * and schedules follow-up work 500 ms later, through a main-thread Handler message and a posted
 * PageSettledTask. Requests to one fixed host get a prepared response instead of going to the
 * network, and SSL errors are logged and cancelled. Navigation passes through handleUri, which
 * lets http(s) load normally and turns other schemes into an Intent, with fallbacks. It then asks
 * the user through a dialog on the hosting BrowserFragment before an app is opened.
 */
package app.webclient

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.common.CancelOpenAppAction
import app.dialog.ActionLambda
import app.log.Logger
import com.mivovex.android.rocketbrowser.browser.web.RocketWebView
import com.mivovex.android.rocketbrowser.dialog.ConfirmWithCheckboxDialog
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import java.net.URISyntaxException
import org.koin.core.component.KoinComponent

class RocketWebViewClient(
    val rocketWebView: RocketWebView
) : WebViewClient(), KoinComponent {

    private val jsInjector = JsInjector()
    val context = rocketWebView.context
    private val pageHandler = Handler(Looper.getMainLooper(), PageMessageCallback(this, 0))
    /**
     * Built once at construction and returned for every request blocked in shouldInterceptRequest.
     */
    private val emptyResponse =
        "".toByteArray(charset = Charsets.UTF_8).inputStream().let { inputStream ->
            WebResourceResponse("text/plain", "utf-8", inputStream)
        }

    override fun onPageFinished(view: WebView, url: String) {
        val webView = rocketWebView

        // data:text/html pages get no scripts. On other pages, each rule whose key occurs anywhere
        // in the URL, ignoring case, runs its script wrapped by ScriptScope, so several rules may
        // fire on one page.
        if (!url.startsWith("data:text/html")) {
            JsInjector.scripts.forEach { rule ->
                val urlPattern = rule.key
                val script = rule.value
                if (url.contains(urlPattern, true)) {
                    webView.evaluateJavascript(ScriptScope.wrap(script)) { }
                }
            }
        }
        Logger.d(TAG, "onPageFinished title ${view.title} progress ${view.progress} url $url , originUrl ${view.originalUrl}")
        // Only a fully loaded page schedules message 1. Pending ones are removed first, so several
        // finishes within 500 ms yield a single message that carries the last url.
        if (view.progress >= 100) {
            pageHandler.removeMessages(1)
            val msg = pageHandler.obtainMessage(1, url)
            pageHandler.sendMessageDelayed(msg, 500)
        }
        webView.postDelayed(PageSettledTask(this, 7), 500)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Logger.d(TAG, "onPageStarted url $url, originUrl ${view?.originalUrl}")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        Logger.e(TAG, "onReceivedError: ${request?.url} , code: ${error?.errorCode} error: ${error?.description}")

        // A failed resource schedules the same delayed settle task as a finished page.
        rocketWebView.postDelayed(PageSettledTask(this, 7), 500)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        val response = when (val code = error.primaryError) {
            0 -> "\"Certificate is not yet valid.\""
            1 -> "\"Certificate has expired.\""
            2 -> "\"Certificate Hostname mismatch.\""
            3 -> "\"Certificate authority is not trusted.\""
            4 -> "\"Certificate date is invalid.\""
            5 -> "\"Certificate is invalid.\""
            else -> "\"SSL Certificate error.\""
        }
        Logger.e(TAG, "onReceivedSslError: $response")
        handler.cancel()
    }

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        // 屏蔽该地址的请求，返回空响应
        if (request.url.host == "203.0.113.19") {
            return emptyResponse
        }
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        Logger.d(TAG, "shouldOverrideUrlLoading isRedirect ${request.isRedirect} header ${request.requestHeaders}")
        val url = request.url
        return handleUri(view, url)
    }

    /**
     * Returning true stops the WebView from loading the URI itself. Any string starting with http,
     * which includes https, returns false and loads normally.
     */
    private fun handleUri(view: WebView, uri: Uri): Boolean {
        val requestFrom: String = uri.toString()
        Logger.d(TAG, "handleUri $requestFrom , originUrl ${view.originalUrl}")
        if (!requestFrom.startsWith("http")) {
            // When opening apps is forbidden, every non-http link is swallowed with no dialog.
            if (rocketWebView.config.forbidOpenApp) {
                // 没开外部APP链接 不打开
                return true
            }

            var resultIe = uri.toString()
            var intent: Intent? = Intent(Intent.ACTION_VIEW).setData(uri)
            val packageManager = context.packageManager
            // Resolution order: first the raw URI as a VIEW intent; if nothing handles it and it
            // is an intent: URI, the parsed intent; then that intent's browser_fallback_url. For
            // example, an unhandled intent: URI whose fallback is a web address is loaded in this
            // view, and no app is offered.
            if (intent!!.resolveActivity(packageManager) == null) {
                if (resultIe.startsWith("intent:")) {
                    intent = try {
                        Intent.parseUri(resultIe, Intent.URI_INTENT_SCHEME)
                    } catch (e: URISyntaxException) {
                        return true
                    }
                    if (intent!!.resolveActivity(packageManager) == null) {
                        val browserPackageName = intent.getStringExtra("browser_fallback_url")
                        if (browserPackageName != null) {
                            if (browserPackageName.startsWith("market://")) {
                                intent = try {
                                    Intent.parseUri(browserPackageName, Intent.URI_INTENT_SCHEME)
                                } catch (e: URISyntaxException) {
                                    return true
                                }
                                if (intent!!.resolveActivity(packageManager) == null) {
                                    intent = null
                                }
                            } else {
                                view.loadUrl(browserPackageName)
                                intent = null
                            }
                        } else {
                            intent = null
                        }
                    }
                } else {
                    intent = null
                }

            }
            // intent is non-null only when an activity can handle it. The dialog needs the
            // callback to be a BrowserFragment; otherwise the cast throws.
            if (intent != null) {
                val launcher = app.web.AppJumpRequest(this, intent)
                val webViewCallback = rocketWebView.webViewCallback
                if (webViewCallback != null) {
                    webViewCallback as BrowserFragment

                    // isShowing != true covers both "no dialog yet" and "a dismissed dialog", so
                    // an open dialog is never replaced or stacked.
                    if (webViewCallback.openAppDialog?.isShowing != true) {
                        webViewCallback.openAppDialog = ConfirmWithCheckboxDialog(
                            webViewCallback.requireContext(),
                            ActionLambda(5, launcher, webViewCallback),
                            CancelOpenAppAction(launcher, 4)
                        ).apply {
                            titleText = "提示"
                            contentText = "当前网页请求打开第三方APP，是否打开？"
                            checkboxText = "禁止APP打开并不再询问"
                        }
                        webViewCallback.openAppDialog?.show()
                    }
                }
            }
            // Non-http links always return true, whether an app was offered, a fallback was
            // loaded, or nothing could handle them.
            return true
        }
        return false
    }


    companion object {
        private const val TAG = "RocketWebViewClient"
        const val UNUSED_FLAG = 0
    }

}
