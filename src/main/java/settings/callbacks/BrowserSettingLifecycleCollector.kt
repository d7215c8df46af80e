/*
 * Runs the activity's settings flow collection whenever its lifecycle is at least CREATED,
 * cancelling below that state and restarting on return.
 */
package settings.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity

/**
 * [BrowserSettingActivity] 生命周期 Flow 收集器
 */
class BrowserSettingLifecycleCollector(private val activity: BrowserSettingActivity) {
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.collectBrowserSettingFlows()
        }
    }
}
