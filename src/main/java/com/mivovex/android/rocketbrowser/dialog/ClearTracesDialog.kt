package com.mivovex.android.rocketbrowser.dialog

import androidx.fragment.app.DialogFragment

import app.dialog.OptionItem

/**
 * The clear-traces checklist as a dialog fragment: the rows ticked so far, and dismissal once they
 * are cleared.
 */
class ClearTracesDialog : DialogFragment() {
    /**
     * Starts empty for each new fragment instance.
     */
    val selectedItems: MutableList<OptionItem> = ArrayList()
}
