/*
 * Emits the view model's filter state, resolved for a mode taken from its numeric filterMode.
 */
package media.ui

import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryViewModel
import data.FilterMode
import kotlinx.coroutines.flow.FlowCollector

class MediaDirectoryFilterEmitter(
    private val viewModel: MediaDirectoryViewModel
) {
    suspend fun emit(collector: FlowCollector<Any>) {
        // Only 2 maps to ALL; any other value gives SELECTED.
        val mode = if (viewModel.filterMode == 2) FilterMode.ALL else FilterMode.SELECTED
        collector.emit(viewModel.filterState.value.resolve(mode))
    }
}
