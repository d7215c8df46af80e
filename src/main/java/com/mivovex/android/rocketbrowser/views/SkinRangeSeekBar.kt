package com.mivovex.android.rocketbrowser.views

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A one-thumb seek bar over a value range ([MIN] to [MAX] by default, the font size in percent).
 * The thumb ([leftSeekBar]) reports its value, and every change of value, by the user or by
 * [setProgress], goes to the range listener.
 */
class SkinRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    /** Told each change of the value. */
    fun interface OnRangeChangedListener {
        fun onRangeChanged(view: SkinRangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean)
    }

    /** The thumb. */
    inner class Thumb {
        val progress: Float get() = this@SkinRangeSeekBar.progress.toFloat()
    }

    val leftSeekBar = Thumb()

    private var rangeListener: OnRangeChangedListener? = null

    init {
        // Only the upper end is set on the bar. The lower end, MIN, is enforced by the listener
        // below.
        max = MAX
        super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The bar itself starts at 0, so a value under MIN is pushed back to MIN. The
                // listener hears only that nested change. For example, a drag to 30 is reported as
                // 50 with isFromUser false.
                if (progress < MIN) return seekBar.setProgress(MIN)
                // Left and right values are equal because there is one thumb.
                rangeListener?.onRangeChanged(this@SkinRangeSeekBar, progress.toFloat(), progress.toFloat(), fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setOnRangeChangedListener(listener: OnRangeChangedListener?) {
        rangeListener = listener
    }

    /** Moves the thumb to value, kept within the range. */
    fun setProgress(value: Float) {
        // The float is cut, not rounded: 99.9 becomes 99, and 30 becomes 50.
        progress = value.toInt().coerceIn(MIN, max)
    }

    companion object {
        const val MIN = 50
        const val MAX = 200
    }
}
