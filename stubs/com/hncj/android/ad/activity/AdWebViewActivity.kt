// Stand-in for the ad SDK's web page screen (com.hncj.android.ad.activity.AdWebViewActivity): a
// title above a web view that loads the "url" extra. The app's chrome client writes the title.
package com.hncj.android.ad.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class AdWebViewActivity : AppCompatActivity() {
    lateinit var titleView: TextView
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleView = TextView(this)
        webView = WebView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(webView, LinearLayout.LayoutParams(-1, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
