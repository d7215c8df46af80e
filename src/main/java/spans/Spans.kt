package spans

import android.text.SpannableString
import android.text.Spanned

/**
 * The app's span helpers.
 */
object Spans {
    /** The text with span set over all of it. */
    @JvmStatic
    fun withSpan(text: CharSequence, span: Any): CharSequence =
        SpannableString(text).apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
