package app.dialog

import com.mivovex.android.rocketbrowser.dialog.MenuAdapter
import com.mivovex.android.rocketbrowser.dialog.MenuBottomSheet

/** The menu's host (BrowserActivity): told of a tap on a plain entry. */
interface MenuActionListener : (MenuBottomSheet?, MenuItemData, MenuAdapter.MenuItemNormalViewHolder) -> Unit
