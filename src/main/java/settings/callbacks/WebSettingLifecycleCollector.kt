/*
 * Runs the web settings page's state collection while its lifecycle is at least CREATED,
 * cancelling below that and restarting on return.
 */
package settings.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity

/**
 * [WebSettingActivity] 生命周期 Flow 收集器
 */
class WebSettingLifecycleCollector(private val activity: com.mivovex.android.rocketbrowser.ui.setting.WebSettingActivity) {
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.collectWebSettingState()
        }
    }
}
