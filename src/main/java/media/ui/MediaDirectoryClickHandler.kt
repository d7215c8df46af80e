/*
 * Handles clicks on the media directory screen: the action fixed at construction decides whether
 * the argument is a View that closes the screen or a FileEntry whose path opens its file list.
 */
package media.ui

import android.view.View
import model.FileEntry
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity

class MediaDirectoryClickHandler(
    private val activity: MediaDirectoryActivity,
    private val action: Int
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        when (action) {
            // view click closes the screen
            0 -> {
                // The cast throws if anything other than a View arrives.
                it as View
                activity.finish()
            }
            // directory click opens its file list
            else -> MediaFileActivity.launcher.openFileList(activity, activity.requestCode, (it as FileEntry).path)
        }
    }
}
