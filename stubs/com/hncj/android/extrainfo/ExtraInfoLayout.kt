// Stand-in for the ICP line widget com.hncj.android.extrainfo.ExtraInfoLayout (an outside library,
// not served): shows the record text it is given and hands its info to the click listener.
package com.hncj.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class ExtraInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    /** One record line: the text shown and the page it links to, if any. */
    class ExtraInfo(val text: String, val link: String?)

    var extraInfo: ExtraInfo? = null
        set(value) {
            field = value
            text = value?.text
        }

    var onInfoClick: ((ExtraInfo) -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        textSize = 12f
        setTextColor(0xFF888888.toInt())
        setOnClickListener { extraInfo?.let { info -> onInfoClick?.invoke(info) } }
    }
}
