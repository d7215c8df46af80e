// Stand-in for the ad SDK's web page screen (com.hncj.android.ad.activity.AdWebViewActivity): only
// its title view, which the app's chrome client writes.
package com.hncj.android.ad.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class AdWebViewActivity : AppCompatActivity() {
    lateinit var titleView: TextView
}
