package app.browser.web

import ads.support.SdkSupport

/**
 * One answer of the privacy dialog: kind 0 agrees through the launch handler, kind 1 disagrees
 * and leaves the app.
 */
class OptionItem(val handler: SdkSupport, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            // Nothing further runs once the agreement is handled.
            handler.onAgreePrivacy {}
        } else {
            handler.exitProcess()
        }
    }
}
