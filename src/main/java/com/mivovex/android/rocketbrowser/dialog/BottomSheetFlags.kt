package com.mivovex.android.rocketbrowser.dialog

/** Whether a file detail sheet is open. */
object BottomSheetFlags {
    @JvmField
    var shown = false
}
