/*
 * Opens the clicked extra-info entry's link as a web page under a fixed ICP filing title; entries
 * with no link do nothing.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.AboutUsActivity
import com.hncj.android.extrainfo.ExtraInfoLayout
import app.util.Navigation

/**
 * [AboutUsActivity] 的 [ExtraInfoLayout] 点击处理器
 */
class IcpLinkClickHandler(private val activity: AboutUsActivity) :
    (ExtraInfoLayout.ExtraInfo) -> Unit {
    override fun invoke(info: ExtraInfoLayout.ExtraInfo) {
        info.link?.let {
            Navigation.openWebPage(activity, it, "ICP/IP地址/域名信息备案")
        }
    }
}
