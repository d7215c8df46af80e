package app.ui

import android.content.Context
import com.qmuiteam.qmui.skin.QMUISkinManager

/** The app's skin manager for sheets. */
object AndroidSkinSupport {
    @JvmStatic
    fun skinManager(context: Context): QMUISkinManager = QMUISkinManager.defaultInstance(context)
}
