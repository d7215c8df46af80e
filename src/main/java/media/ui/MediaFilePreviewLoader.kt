/*
 * Loads the file list from the view model, then opens an image preview for the given item among
 * those files.
 */
package media.ui

import ads.support.SdkSupport
import files.FileItem
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity

class MediaFilePreviewLoader(
    private val activity: MediaFileActivity,
    private val item: FileItem
) {
    suspend fun load() {
        SdkSupport.openImagePreview(activity, activity.viewModel.value.loadFiles(), item)
    }
}
