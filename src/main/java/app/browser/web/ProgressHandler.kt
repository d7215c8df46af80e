/*
 * Animates a ProgressBar on the main looper in response to two message codes. What 1 shows the bar
 * and animates its progress to arg1 over arg2 milliseconds, cancelling any running animation so
 * one animator drives the bar. What 2 zeroes and hides the bar and swaps in a zero-length,
 * listener-free animator. The progress and duration fields only mirror the last request.
 */
package app.browser.web

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ProgressBar

class ProgressHandler(private val progressBar: ProgressBar) : Handler(Looper.getMainLooper()) {
    private var progress: Int = 0
    private var duration: Int = 0
    private var animator: ObjectAnimator? = null

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            // 1: 以 arg2 毫秒动画到 arg1 的进度
            1 -> {
                progress = msg.arg1
                duration = msg.arg2
                progressBar.visibility = View.VISIBLE

                if (animator?.isRunning == true) {
                    animator?.cancel()
                }

                // With a single value, ofInt animates from the bar's current progress, for example
                // from 30 up to 70.
                animator = ObjectAnimator.ofInt(progressBar, "progress", progress).apply {
                    this.duration = this@ProgressHandler.duration.toLong()
                    addListener(ProgressAnimatorListener(this@ProgressHandler))
                }
                animator?.start()
            }
            // 2: 重置并隐藏进度条
            2 -> {
                progress = 0
                duration = 0
                progressBar.progress = 0
                progressBar.visibility = View.GONE

                if (animator?.isRunning == true) {
                    animator?.cancel()
                }

                // This animator is never started here; replacing the reference means a later
                // message 1 finds nothing running to cancel.
                animator = ObjectAnimator.ofInt(progressBar, "progress", 0).apply {
                    this.duration = 0
                    removeAllListeners()
                }
            }
        }
    }

}
