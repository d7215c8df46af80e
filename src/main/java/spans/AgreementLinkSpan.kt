package spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import ads.support.SdkSupport

/**
 * A link in the agreement text: drawn in color, it opens url as a page titled title.
 */
class AgreementLinkSpan(val url: String, val color: Int, val title: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        SdkSupport.openBrowser(widget.context, url, title)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        // Color alone marks the link: the default underline is turned off.
        ds.isUnderlineText = false
    }
}
