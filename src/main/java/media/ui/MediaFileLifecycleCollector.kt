/*
 * Collects file list state while the activity is at least STARTED, restarting with a new collector
 * after each stop.
 */
package media.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity

class MediaFileLifecycleCollector(
    private val activity: MediaFileActivity
) {
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            MediaFileStateCollector(activity).collect()
        }
    }
}
