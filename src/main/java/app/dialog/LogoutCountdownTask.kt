package app.dialog

import android.app.Activity
import com.mivovex.android.rocketbrowser.databinding.DialogLoginOutBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * Run once a second: the confirm button counts count down to 0 on its label, and at 0 it is
 * enabled and the timer stops.
 */
class LogoutCountdownTask(
    private val activity: Activity,
    private val count: Ref.IntRef,
    private val binding: DialogLoginOutBinding,
    private val timer: Timer,
) : TimerTask() {
    override fun run() {
        // The timer runs on its own thread, so the views are only touched on the UI thread.
        activity.runOnUiThread {
            if (count.element > 0) {
                // The label shows the count before it drops: from 3 the ticks read 3s, 2s, 1s,
                // then the plain label.
                binding.confirm.text = "确定(${count.element}s)"
                count.element--
            } else {
                binding.confirm.text = "确定"
                binding.confirm.isEnabled = true
                // Both the task and the timer stop, so no more ticks are run.
                cancel()
                timer.cancel()
            }
        }
    }
}
