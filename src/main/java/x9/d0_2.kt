package x9

import android.text.SpannableString
import android.text.Spanned

/**
 * The app's text helpers.
 */
object d0_2 {
    /** The text with span set over all of it. */
    @JvmStatic
    fun F(text: CharSequence, span: Any): CharSequence =
        SpannableString(text).apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
