/*
 * Builds the about-us screen: each row gets an AboutUsClickListener holding this activity and a
 * different number, and the ICP line is an ExtraInfoLayout given its text, its link and a click
 * handler. The companion's openListPage passes a URL and title straight to Navigation.openWebPage.
 */
package com.mivovex.android.rocketbrowser.ui.setting

import android.content.Context
import android.os.Bundle
import android.view.View

import views.ViewHelpers
import com.hncj.android.extrainfo.ExtraInfoLayout
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.BaseActivity

import settings.callbacks.AboutUsClickListener
import settings.callbacks.IcpLinkClickHandler
import app.util.Navigation

/**
 * About us: the agreement pages, the two list pages and the ICP record line.
 */
class AboutUsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        // The `!!` makes a missing view fail at once with a NullPointerException, so every id used
        // here must exist in activity_about_us.
        ViewHelpers.onClick(findViewById<View>(R.id.btn_back)!!, AboutUsClickListener(this, 0))
        ViewHelpers.onClick(findViewById<View>(R.id.about_user_agreement)!!, AboutUsClickListener(this, 8))
        ViewHelpers.onClick(findViewById<View>(R.id.about_privacy_policy)!!, AboutUsClickListener(this, 9))
        ViewHelpers.onClick(findViewById<View>(R.id.about_personal_info_list)!!, AboutUsClickListener(this, 10))
        ViewHelpers.onClick(findViewById<View>(R.id.about_third_party_list)!!, AboutUsClickListener(this, 11))
        findViewById<ExtraInfoLayout>(R.id.about_icp)!!.apply {
            // Both strings come from resources, so the shown record text and its link change only
            // with them.
            extraInfo = ExtraInfoLayout.ExtraInfo(getString(R.string.about_icp_text), getString(R.string.about_icp_link))
            onInfoClick = IcpLinkClickHandler(this@AboutUsActivity)
        }
    }

    companion object {
        /** Opens a list page at url under title. */
        @JvmStatic
        fun openListPage(context: Context, url: String, title: String) = Navigation.openWebPage(context, url, title)
    }
}
