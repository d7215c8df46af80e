/*
 * Pushes each directory list from the view model's searchFlow to the adapter, toggling the
 * empty-state view first.
 */
package media.ui

import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity
import views.ViewHelpers

class MediaDirectoryStateCollector(
    private val activity: MediaDirectoryActivity
) {
    suspend fun collect() {
        // Runs in the caller's coroutine, so emissions update the UI one after another.
        activity.viewModel.value.searchFlow.collect { dirs ->
            // the empty-state view follows whether the list is empty
            ViewHelpers.setVisibleOrGone(activity.binding.content.root, dirs.isEmpty())
            activity.adapter.submitList(dirs)
        }
    }
}
