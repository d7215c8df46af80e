package app.webclient

import android.app.Activity

import com.mivovex.android.rocketbrowser.App
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Applies the current skin to an activity's window and follows skin changes while it is
 * registered. kind 1 serves BaseActivity, 2 BaseFragmentActivity.
 */
class DefaultConfigSource(val activity: Activity, val kind: Int) : QMUISkinManager.OnSkinChangeListener {
    fun applySkin(skin: Int) {
        // Only SKIN_DARK gets dark status bar mode. Every other skin gets light mode.
        if (skin == App.SKIN_DARK) {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        }
    }

    override fun onSkinChange(skinManager: QMUISkinManager, oldSkin: Int, newSkin: Int) {
        // Sets the status bar mode again each time the skin changes while registered.
        applySkin(newSkin)
    }
}
