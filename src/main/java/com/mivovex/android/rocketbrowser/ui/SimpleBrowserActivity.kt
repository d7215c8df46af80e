package com.mivovex.android.rocketbrowser.ui

import android.os.Bundle
import app.browser.web.BrowserChromeClient
import app.browser.web.BrowserWebViewClient
import app.browser.web.ProgressHandler
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.ActivitySimpleBrowserBinding

/**
 * A simple page: one web view with its title and progress. The intent names the page ("url") and
 * may give its title ("title"); without one the page's own title is shown.
 */
class SimpleBrowserActivity : BaseActivity() {
    lateinit var binding: ActivitySimpleBrowserBinding

    /** The title the intent gave, if any. */
    var pageTitle: String? = null

    private lateinit var progressHandler: ProgressHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySimpleBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressHandler = ProgressHandler(binding.progressBar)
        pageTitle = intent.getStringExtra("title")
        // A missing "title" extra shows an empty title.
        updateTitle(pageTitle)
        ViewHelpers.onClick(binding.btnBack) { onBackPressed() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = BrowserWebViewClient(this)
        binding.webView.webChromeClient = BrowserChromeClient(this, 0)
        // A missing "url" extra loads the empty string.
        binding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    /** Message 1 animates the bar to arg1 over arg2 ms; 2 resets and hides it. */
    fun sendProgressMessage(what: Int, arg1: Int, arg2: Int) {
        // For example, (1, 80, 300) animates the bar to 80 over 300 ms.
        progressHandler.sendMessage(progressHandler.obtainMessage(what, arg1, arg2))
    }

    fun updateTitle(title: String?) {
        binding.title.text = title.orEmpty()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page's history before it leaves the screen.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Pending progress messages are dropped first, so none reaches the bar after the screen is
        // gone.
        progressHandler.removeCallbacksAndMessages(null)
        binding.webView.destroy()
        super.onDestroy()
    }
}
