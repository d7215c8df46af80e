/*
 * Click handler for a checkbox row: any tap on the row toggles that row's checkbox.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.view.View

class CheckboxItemClickListener(
    private val holder: CheckboxAdapter.CheckBoxItemViewHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.binding.checkbox.toggle()
    }
}
