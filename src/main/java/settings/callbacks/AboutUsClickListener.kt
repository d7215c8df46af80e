/*
 * Maps one fixed click id to an About Us action: closing the page, opening the agreement or
 * privacy web page, or opening one of two list pages. Each instance is bound to a single id when
 * it is built, so each view gets its own listener.
 */
package settings.callbacks

import android.view.View
import com.mivovex.android.rocketbrowser.ui.setting.AboutUsActivity
import com.hnszy.browser.R
import app.dialog.BrowserFragmentConstants
import app.util.Navigation

/**
 * [AboutUsActivity] 点击监听器
 */
class AboutUsClickListener(
    private val activity: AboutUsActivity,
    private val clickId: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Any id other than the five constants, including unknown ones, falls through to the
        // third-party sharing list.
        when (clickId) {
            BACK_ID -> activity.finish()
            // The zoom license id only closes the activity, just like back.
            OPEN_ZOOM_LICENSE -> activity.finish()
            // The agreement and privacy pages open through Navigation.openWebPage with a localized title.
            USER_AGREEMENT -> Navigation.openWebPage(
                activity,
                BrowserFragmentConstants.getSecondaryPrefixFor(activity),
                activity.resources.getString(R.string.text_setting_user_agreement)
            )

            PRIVACY_POLICY -> Navigation.openWebPage(
                activity,
                BrowserFragmentConstants.getPrimaryPrefixFor(activity),
                activity.resources.getString(R.string.text_setting_privacy)
            )

            INFORMATION_COLLECTION_LIST -> AboutUsActivity.openListPage(
                activity,
                BrowserFragmentConstants(0).getUserInfoUrl(),
                "个人信息收集清单"
            )

            else -> AboutUsActivity.openListPage(
                activity,
                BrowserFragmentConstants(0).getThirdInfoUrl(),
                "第三方信息共享清单"
            )
        }
    }

    /**
     * Ids that callers pass in must match these values.
     */
    private companion object {
        private const val BACK_ID = 0
        private const val OPEN_ZOOM_LICENSE = 7
        private const val USER_AGREEMENT = 8
        private const val PRIVACY_POLICY = 9
        private const val INFORMATION_COLLECTION_LIST = 10
    }
}
