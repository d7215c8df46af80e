/*
 * Stops a dialog's countdown when the dialog closes: both the task and its timer are cancelled.
 */
package app.dialog

import android.content.DialogInterface
import java.util.Timer
import java.util.TimerTask

/** Closing the dialog stops its countdown. */
class TimerDismissListener(private val kind: Int, private val task: TimerTask, private val timer: Timer) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        task.cancel()
        // No task can be scheduled on this timer afterwards.
        timer.cancel()
    }
}
