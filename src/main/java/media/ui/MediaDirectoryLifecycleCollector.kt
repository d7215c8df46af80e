/*
 * Collects directory list state while the activity is at least STARTED, cancelling on stop and
 * starting a fresh collector on each restart.
 */
package media.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity

class MediaDirectoryLifecycleCollector(
    private val activity: MediaDirectoryActivity
) {
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            MediaDirectoryStateCollector(activity).collect()
        }
    }
}
