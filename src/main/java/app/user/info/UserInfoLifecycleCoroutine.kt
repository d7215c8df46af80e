/*
 * Runs the userInfoResult collection only while the activity is at least STARTED, cancelling it on
 * stop and restarting it on the next start.
 */
package app.user.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity

suspend fun userInfoLifecycleCoroutine(activity: UserInfoActivity) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        userInfoCollectCoroutine(activity)
    }
}
