package app.dialog

import com.mivovex.android.rocketbrowser.views.SkinRangeSeekBar

/** Passes the seek bar's new value, as a whole number, to the handler (kind 1, the only kind). */
class RangeChangedListener(private val handler: (Any?) -> Unit, private val kind: Int) :
    SkinRangeSeekBar.OnRangeChangedListener {
    override fun onRangeChanged(view: SkinRangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
        // Truncated toward zero, so 2.9 gives 2; rightValue and isFromUser are not read.
        handler(leftValue.toInt())
    }
}
