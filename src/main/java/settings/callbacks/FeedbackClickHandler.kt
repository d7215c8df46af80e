/*
 * Handles feedback-screen clicks by type code: types 0 and 1 close the activity at once, while any
 * other type shows a toast and passes a FinishActivityAction as its callback, which finishes the
 * activity.
 */
package settings.callbacks

import android.view.View
import app.ui.Toasts
import com.mivovex.android.rocketbrowser.ui.setting.FeedbackActivity

class FeedbackClickHandler(private val activity: FeedbackActivity, private val type: Int) :
    Function1<View, Unit> {
    override fun invoke(p1: View) {
        when (type) {
            0 -> {
                activity.finish()
            }
            1 -> {
                activity.finish()
            }
            else -> {
                Toasts.show(activity, "提交成功", FinishActivityAction(activity))
            }
        }
    }
}
