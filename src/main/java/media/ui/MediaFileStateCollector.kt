/*
 * Forwards every file list emitted by the view model's fileFlow to the adapter, suspending while
 * collection continues.
 */
package media.ui

import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity

class MediaFileStateCollector(
    private val activity: MediaFileActivity
) {
    suspend fun collect() {
        activity.viewModel.value.fileFlow.collect { files ->
            activity.adapter.submitList(files)
        }
    }
}
