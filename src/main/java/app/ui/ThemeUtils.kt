package app.ui

import android.content.Context
import com.qmuiteam.qmui.skin.QMUISkinManager

/** The app's skin helpers. */
object ThemeUtils {
    /** The app's skin manager, for dialogs shown over context. */
    @JvmStatic
    fun themeOf(context: Context): QMUISkinManager = QMUISkinManager.defaultInstance(context)
}
