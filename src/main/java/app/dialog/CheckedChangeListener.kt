/*
 * Forwards a checkbox change to one of two callbacks chosen by `kind`: kind 0 passes its
 * OptionItem and the new state to a function, and any other kind reports a FileItem check to a
 * storage explorer callback.
 */
package app.dialog

import android.widget.CompoundButton

import app.explorer.StorageExplorerCallback
import files.FileItem

class CheckedChangeListener(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : CompoundButton.OnCheckedChangeListener {
    @Suppress("UNCHECKED_CAST")
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                val onCheck = first as Function2<OptionItem, Boolean, *>
                val item = second as OptionItem
                onCheck.invoke(item, isChecked)
            }
            else -> {
                val callback = first as StorageExplorerCallback
                val item = second as FileItem
                callback.onItemChecked(item, isChecked)
            }
        }
    }
}
