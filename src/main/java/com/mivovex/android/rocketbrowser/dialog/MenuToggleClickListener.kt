/*
 * Click handler for a toggle menu row: any tap on the row flips its switch button.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.view.View

class MenuToggleClickListener(
    private val holder: MenuAdapter.MenuItemToggleViewHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.binding.switchButton.toggle()
    }
}
