package app.ui

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * The app's short messages (toasts), from a context or over a fragment.
 */
object Toasts {
    /** Shows text as a message, then runs then. */
    @JvmStatic
    fun show(context: Context, text: CharSequence?, then: (() -> Unit)? = null) {
        // Every variant shows a short message, so success and error differ only in name. The
        // fragment variants call requireContext, which throws while the fragment is not attached.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        // then runs as soon as show returns, not when the message goes away.
        then?.invoke()
    }

    /** Shows text for a success (the same short message), then runs then. */
    @JvmStatic
    fun showSuccess(context: Context, text: CharSequence?, then: (() -> Unit)? = null) = show(context, text, then)

    /** Shows text as a message over the fragment. */
    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence?) =
        show(fragment.requireContext(), text)

    /** Shows text for a success over the fragment (the same short message), then runs then. */
    @JvmStatic
    fun showSuccess(fragment: Fragment, text: CharSequence?, then: (() -> Unit)? = null) =
        show(fragment.requireContext(), text, then)

    /** Shows text for an error over the fragment (the same short message). */
    @JvmStatic
    fun showError(fragment: Fragment, text: CharSequence?) = show(fragment.requireContext(), text)
}

/** Shows text as a short message. */
fun Context.toast(text: CharSequence) = Toasts.show(this, text)
