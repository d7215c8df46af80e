/*
 * A horizontal title bar built in code: a 32dp back icon, a centred title that fills the middle,
 * and an empty 32dp view on the right. The empty view balances the back icon so the title sits
 * centred across the bar. Screens set the text through setTitle and attach their own back action
 * to getBackView.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hnszy.browser.R
import util.dp

/** The explorer screens' title bar: a back button and the title. */
class ExplorerToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val backView = ImageView(context).apply {
        setImageResource(R.drawable.icon_explorer_back)
        contentDescription = context.getString(R.string.explorer_back)
    }
    val titleView = TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.explorer_text))
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(12), 0, dp(12), 0)
        addView(backView, LayoutParams(dp(32), dp(32)))
        // A zero width with weight 1 lets the title take all the space between the two 32dp views.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(View(context), LayoutParams(dp(32), dp(32)))
    }

    fun setTitle(title: String?) {
        // A null title clears the text.
        titleView.text = title
    }

    fun getBackView(): View = backView
}
