package app.browser.web

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.widget.ProgressBar

/** Once the bar's animation has run it to the end (100), asks the handler to reset and hide it. */
class ProgressAnimatorListener(private val handler: ProgressHandler) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Only an ObjectAnimator driving a ProgressBar is handled; any other animator is ignored.
        val bar = (animation as? ObjectAnimator)?.target as? ProgressBar ?: return
        // An animation that ends short of max leaves the bar as it is; message 2 asks for the
        // reset.
        if (bar.progress >= bar.max) handler.sendEmptyMessage(2)
    }
}
