/*
 * Handles settings-screen clicks by type code: 4 closes the screen, 5 shows the QR-code dialog, 6
 * and 7 start the feedback and about activities, and 8 plus every other type open a titled web
 * page whose URL comes from BrowserFragmentConstants. The View argument is never read; only type
 * chooses the action.
 */
package settings.callbacks

import android.content.Intent
import android.view.View
import com.mivovex.android.rocketbrowser.dialog.CustomerQRCodeDialog
import com.mivovex.android.rocketbrowser.ui.setting.AboutUsActivity
import com.mivovex.android.rocketbrowser.ui.setting.FeedbackActivity
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import app.dialog.BrowserFragmentConstants
import app.util.Navigation

class SettingClickHandler(private val activity: SettingActivity, private val type: Int) :
    Function1<View, Unit> {
    override fun invoke(p1: View) {
        when (type) {
            4 -> {
                activity.finish()
            }
            5 -> {
                // Type 5 hands the dialog a path that calls StoragePermission.runWhenWritable before the QR code is saved.
                CustomerQRCodeDialog(activity, SettingAction(activity, 5)).show()
            }
            6 -> {
                activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            }
            7 -> {
                activity.startActivity(Intent(activity, AboutUsActivity::class.java))
            }
            8 -> {
                // Types 8 and else differ only in the URL getter and the title; both build a fresh
                // BrowserFragmentConstants(0).
                Navigation.openWebPage(activity, BrowserFragmentConstants(0).getUserInfoUrl(), "个人信息收集清单")
            }
            else -> {
                Navigation.openWebPage(activity, BrowserFragmentConstants(0).getThirdInfoUrl(), "第三方信息共享清单")
            }
        }

    }
}
