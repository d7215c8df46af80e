/*
 * Sets the UA TextView to the item's name; a null item passes null, and a missing view is skipped.
 */
package settings.callbacks

import android.widget.TextView
import com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity
import com.hnszy.browser.R
import app.dialog.SearchEngineTextItem

suspend fun updateUaText(activity: WebSettingActivity, ua: SearchEngineTextItem?) {
    activity.binding.root.findViewById<TextView>(R.id.text_ua)?.apply {
        setText(ua?.name)
    }
}
