/*
 * Reacts to a switch being flipped on a menu bottom sheet row by dispatching on the row's menu id.
 * It casts the listener host to BrowserActivity and then updates the browser view model, toggles
 * the current tab's favorite, or shows a toast. Most branches close the sheet afterwards. Reader
 * mode, fullscreen and page join leave it open.
 */
package app.dialog

import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import app.ui.Toasts
import com.mivovex.android.rocketbrowser.dialog.MenuAdapter
import com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.hnszy.browser.R
import kotlinx.coroutines.launch

class MenuToggleCheckedListener(
    val activity: MenuActionListener?,
    val dialog: MenuBottomSheet,
    val data: MenuItemData,
    val viewHolder: MenuAdapter.MenuItemToggleViewHolder
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // With no host, the change is ignored and the switch keeps its new state with no side
        // effect.
        if (activity == null) return
        viewHolder.bindingAdapterPosition
        // If the host implements MenuActionListener but is not a BrowserActivity, this cast
        // throws.
        val act = activity as BrowserActivity
        when (data.menuId) {
            R.id.menu_id_reader_mode -> {
                val vm = act.browserViewModel
                // The update runs in the view model's coroutine scope, so this method returns
                // before it finishes.
                vm.viewModelScope.launch { vm.updateReaderMode(isChecked) }
            }
            R.id.menu_id_privacy_mode -> {
                act.browserViewModel.setPrivateMode(isChecked)
                if (isChecked) Toasts.show(act, "已开启无痕浏览")
                else Toasts.show(act, "已关闭无痕浏览")
                dialog.dismiss()
            }
            // These ids are matched on purpose, so flipping them does nothing here.
            R.id.menu_id_fullscreen, R.id.menu_id_page_join -> {}
            R.id.menu_id_dark_mode -> dialog.dismiss()
            R.id.menu_id_collect -> {
                val frag = act.tabManager.currentPage()
                // When there is no current page, nothing is toggled, but the sheet is still
                // dismissed.
                if (frag != null) (frag as BrowserFragment).toggleFavorite()
                dialog.dismiss()
            }
            R.id.menu_id_lock_portrait -> {
                val vm = act.browserViewModel
                // launch returns at once, so the toast and dismiss happen before the lock setting
                // is stored.
                vm.viewModelScope.launch { vm.updateLockPortrait(isChecked) }
                if (isChecked) Toasts.show(act, "已开启竖屏锁定")
                else Toasts.show(act, "已关闭竖屏锁定")
                dialog.dismiss()
            }
        }
    }
}
