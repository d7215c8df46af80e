package com.mivovex.android.rocketbrowser.ui.browser

import android.os.Bundle

import com.mivovex.android.rocketbrowser.databinding.ActivityBrowserBinding
import com.mivovex.android.rocketbrowser.ui.BaseFragmentActivity

/**
 * The browser screen: the current tab above the bottom bar, and a full-screen container for the
 * pages opened over it.
 */
class BrowserActivity : BaseFragmentActivity() {
    lateinit var binding: ActivityBrowserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
