/*
 * Shows the soft keyboard for a view after a delay.
 */
package keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    /** Shows the soft keyboard for view after delayMillis. */
    @JvmStatic
    fun showSoftInput(view: View, delayMillis: Long) {
        // The request is posted to the view's queue and runs after delayMillis. If there is no
        // input method service, nothing is shown.
        view.postDelayed({
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }, delayMillis)
    }
}
