/*
 * Function0 wrapper that finishes the given FeedbackActivity when invoked.
 */
package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.FeedbackActivity

class FinishActivityAction(private val activity: FeedbackActivity) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
