package media.ui

import app.ui.Toasts
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity
import org.koin.core.parameter.parametersOf

class MediaFileOpenHandler(
    private val activity: MediaFileActivity,
    private val action: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (action) {
            // message for a file type that cannot be opened
            0 -> {
                // Shows the message, then returns Unit because the function must return Any.
                Toasts.show(activity, "\u65e0\u6cd5\u6253\u5f00\u8be5\u6587\u4ef6\u7c7b\u578b")
                Unit
            }
            // arguments handed to the view model
            else -> parametersOf(
                activity.intent.getIntExtra("mediaType", 2),
                activity.intent.getStringExtra("dir") ?: ""
            )
        }
    }
}
