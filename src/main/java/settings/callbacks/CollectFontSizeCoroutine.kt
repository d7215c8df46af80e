/*
 * Mirrors the view model's font-size flow into the description TextView, showing a fixed label for
 * 100 and otherwise a percent, e.g. 120 gives "120%".
 */
package settings.callbacks

import android.widget.TextView
import com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity
import com.hnszy.browser.R
import kotlinx.coroutines.flow.collectLatest

suspend fun collectFontSize(activity: WebSettingActivity) {
    activity.viewModel.fontSizeState.collectLatest { fontSize ->
        val text = if (fontSize == 100) "默认" else "$fontSize%"
        activity.binding.root.findViewById<TextView>(R.id.text_font_size_desc)?.apply {
            setText(text)
        }
    }
}
