/*
 * Wires the shortcut screen: back closes it, the custom button opens AddCustomActivity, and each
 * tab swaps its own fragment into short_cut_container while marking itself selected.
 * setContentView must run first, since every requireViewById call throws if the id is not in the
 * inflated layout. A fresh start shows the all tab. After a recreation, the fragment manager
 * brings back the fragment it held, so nothing is replaced.
 */
package com.mivovex.android.rocketbrowser.ui.shortcut

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.BaseFragmentActivity
import androidx.core.app.ActivityCompat
import views.ViewHelpers

/**
 * The link shortcut screen: the shortcuts by category (LinkShortCutAllFragment) or all with their
 * added state (LinkShortCutNewFragment), and the way to a custom shortcut.
 */
class ShortCutActivity : BaseFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_short_cut)
        ViewHelpers.onClick(ActivityCompat.requireViewById<View>(this, R.id.btn_short_cut_back)) { finish() }
        ViewHelpers.onClick(ActivityCompat.requireViewById<View>(this, R.id.btn_short_cut_custom)) {
            startActivity(Intent(this, AddCustomActivity::class.java))
        }
        ViewHelpers.onClick(ActivityCompat.requireViewById<View>(this, R.id.tab_short_cut_all)) { show(it, LinkShortCutAllFragment()) }
        ViewHelpers.onClick(ActivityCompat.requireViewById<View>(this, R.id.tab_short_cut_new)) { show(it, LinkShortCutNewFragment()) }
        // Skipped when state is restored. Otherwise the restored fragment would be swapped for a
        // new all-tab fragment.
        if (savedInstanceState == null) show(ActivityCompat.requireViewById<View>(this, R.id.tab_short_cut_all), LinkShortCutAllFragment())
    }

    /**
     * Both tabs' flags come from the tapped id, so exactly one tab ends selected. Each call builds
     * a new fragment instance, so tapping the current tab again restarts it.
     */
    private fun show(tab: View, fragment: Fragment) {
        ActivityCompat.requireViewById<View>(this, R.id.tab_short_cut_all).isSelected = tab.id == R.id.tab_short_cut_all
        ActivityCompat.requireViewById<View>(this, R.id.tab_short_cut_new).isSelected = tab.id == R.id.tab_short_cut_new
        supportFragmentManager.beginTransaction().replace(R.id.short_cut_container, fragment).commit()
    }
}
