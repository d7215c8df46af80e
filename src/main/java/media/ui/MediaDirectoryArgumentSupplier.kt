package media.ui

import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaDirectoryActivity
import org.koin.core.parameter.parametersOf

class MediaDirectoryArgumentSupplier(
    private val activity: MediaDirectoryActivity,
    private val action: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (action) {
            // media type passed in the launching intent
            0 -> activity.intent.getIntExtra("mediaType", 2)
            // arguments handed to the view model
            else -> parametersOf(activity.requestCode)
        }
    }
}
