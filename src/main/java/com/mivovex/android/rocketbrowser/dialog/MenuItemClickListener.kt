/*
 * Turns a tap on a menu-sheet entry into the matching browser action, chosen by the entry's id.
 * The listener must be a BrowserActivity, and a null listener makes the tap do nothing. Most
 * branches open a screen or another sheet and then dismiss the menu sheet. Exit finishes the
 * activity without dismissing, and several ids are empty branches that leave the sheet open. The
 * dark-mode and image-mode branches build a choice sheet whose footer layout holds the cancel and
 * confirm buttons; confirm hands the choice to a MenuChoiceCallback.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutBottomSheetConfirmBinding
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import com.mivovex.android.rocketbrowser.ui.browser.BrowserFragment
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import app.dialog.CheckboxSheetBuilder
import app.dialog.ConfirmBottomSheetClickListener as ChoiceConfirmAction
import app.dialog.ChoiceItemClickListener
import app.dialog.IconMapping
import app.dialog.MenuActionListener
import app.dialog.MenuItemData as MenuItemInfo
import app.dialog.SheetDismissAction
import app.dialog.ListSheetBuilder
import app.dialog.ListSheetItem
import app.browser.ActivityResultHandler
import app.browser.BrowserActionHandler
import app.browser.IntentLauncher
import app.browser.MenuChoiceCallback
import app.ui.Toasts
import permission.NoOpExplainReason
import permission.PermissionHelper

class MenuItemClickListener(
    private val activityRef: MenuActionListener?,
    private val sheet: MenuBottomSheet,
    private val menuItem: MenuItemInfo,
    private val holder: MenuAdapter.MenuItemNormalViewHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        // With no listener the tap is ignored and the menu stays open.
        val listener = activityRef ?: return
        holder.bindingAdapterPosition
        // Precondition: the listener is a BrowserActivity; any other type makes this cast throw
        // ClassCastException.
        val activity = listener as BrowserActivity
        val dialog = sheet

        // Ids with empty branches, and unknown ids, fall through without dismissing the menu
        // sheet.
        when (menuItem.id) {
            // 书签
            R.id.menu_id_favorites -> {
                activity.startActivity(
                    Intent(activity, FavoritesActivity::class.java)
                )
                // The sheet is dismissed only after the new activity has been started.
                dialog.dismiss()
            }
            // 历史
            R.id.menu_id_history -> {
                IntentLauncher.openFavorites(1, activity)
                dialog.dismiss()
            }
            // 设置
            R.id.menu_id_set -> {
                activity.startActivity(
                    Intent(activity, SettingActivity::class.java)
                )
                dialog.dismiss()
            }
            // 下载
            R.id.menu_id_download, R.id.menu_id_book, R.id.menu_id_video -> {
            }
            // 文件管理
            R.id.menu_id_explorer -> {
                // The menu closes first; then the reason dialog is shown and the permission
                // request is made.
                dialog.dismiss()
                // TIRAMISU is API 33. From that level on, the granular READ_MEDIA_* permissions
                // are requested; below it, WRITE_EXTERNAL_STORAGE is requested instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The reason dialog is stored on the activity, so the activity keeps a handle
                    // to it while the request is running.
                    ViewHelpers.permissionReasonDialog(
                        activity,
                        "媒体文件权限",
                        "获取读写权限是为了实现文件管理等功能"
                    ).also { activity.permissionDialog = it }.show()
                    // for android 13 and later versions
                    PermissionHelper(activity, 3).permissions(
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    ).apply {
                        explainReasonCallback = NoOpExplainReason(13)
                    }.request(ActivityResultHandler(activity, 1))
                } else {
                    ViewHelpers.permissionReasonDialog(
                        activity,
                        "文件读写权限",
                        "获取读写权限是为了实现文件管理等功能"
                    ).also { activity.permissionDialog = it }.show()
                    // for android 12 and prior versions
                    PermissionHelper(activity, 3).permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).apply {
                        explainReasonCallback = NoOpExplainReason(14)
                    }.request(ActivityResultHandler(activity, 2))
                }
            }
            // 刷新
            R.id.menu_id_refresh -> {
                // With no current tab, nothing is reloaded, but the menu is still dismissed. A
                // non-null tab must be a BrowserFragment, or the cast throws.
                val currentTab = activity.tabManager.currentTab()
                if (currentTab != null) {
                    (currentTab as BrowserFragment).reload()
                }
                dialog.dismiss()
            }
            // 退出
            R.id.menu_id_exit -> {
                // Finishing the activity closes everything, so the sheet is not dismissed
                // separately.
                activity.finish()
            }
            // 夜间模式
            R.id.menu_id_dark_mode -> {
                // The stored mode is used directly as the checked row index. The rows are added in
                // the order default, force dark, follow system, so a stored 2 marks the third row.
                val intValue: Int = activity.browserViewModel.darkMode()
                // 1 打开 2 跟随系统
                val callback = MenuChoiceCallback(activity, 0)
                // The confirm layout is inflated without a parent, because it is attached later as
                // the sheet's footer and supplies its buttons.
                val binding = LayoutBottomSheetConfirmBinding.bind(
                    LayoutInflater.from(activity)
                        .inflate(R.layout.layout_bottom_sheet_confirm, null, false)
                )
                ListSheetBuilder(activity, true).apply {
                    checkedIndex = intValue
                    title = activity.resources.getText(R.string.title_dark_mode)

                    showTitle = true

                    items.add(
                        ListSheetItem(
                            "0",
                            activity.resources.getText(R.string.dark_mode_default)
                        ).also {
                            // Icons come from theme attributes, so they follow the current skin;
                            // an unresolved attribute gives 0.
                            it.iconRes = iconOf(R.attr.app_skin_icon_dark_mode_off)
                        }
                    )

                    items.add(
                        ListSheetItem(
                            "1",
                            activity.resources.getText(R.string.dark_mode_force_dark)
                        ).also {
                            it.iconRes = iconOf(R.attr.app_skin_icon_dark_mode_on)
                        }
                    )

                    items.add(
                        ListSheetItem(
                            "2",
                            activity.resources.getText(R.string.dark_mode_follow_system)
                        ).also {
                            it.iconRes = iconOf(R.attr.app_skin_icon_dark_mode_auto)
                        }
                    )

                    // 数据项添加完毕,准备添加自定义view
                    showFooter = true
                    // The footer is added after every row is in place, below the choices.
                    addFooterView(binding.root)

                    // Row taps go through a listener bound to the footer binding, so the footer
                    // can read the picked row when confirm is pressed.
                    onItemClickListener = ChoiceItemClickListener(binding, 1)

                    // 最后创建
                }.build().apply {
                    // The skin manager is set on the built sheet, before it is shown.
                    setSkinManager(QMUISkinManager.defaultInstance(activity))
                    // 确定或取消
                    ViewHelpers.onClick(binding.btnCancel, SheetDismissAction(this, 0))
                    // Confirm passes the footer binding, the callback and this sheet, so it can
                    // deliver the choice and then close the sheet.
                    ViewHelpers.onClick(binding.btnSure, ChoiceConfirmAction(binding, callback, this, 0))
                    // 展示
                }.show()
                // 关闭菜单
                dialog.dismiss()
            }
            // 无图模式
            R.id.menu_id_no_image -> {
                // The image mode acts as a toggle: 0 (off) opens the chooser, and any other value
                // turns the mode off at once.
                val intValue: Int = activity.browserViewModel.imageMode()
                // 0 为关闭
                if (intValue == 0) {
                    val callback = MenuChoiceCallback(activity, 1)
                    val checked = if (intValue == 2) 1 else 0
                    val binding = LayoutBottomSheetConfirmBinding.bind(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.layout_bottom_sheet_confirm, null, false)
                    )
                    ListSheetBuilder(activity, true).apply {
                        checkedIndex = checked
                        title = activity.resources.getText(R.string.title_image_mode)

                        showTitle = true

                        // Row 0 is the auto option and row 1 is the block option.
                        addItem(activity.resources.getString(R.string.image_mode_auto))
                        addItem(activity.resources.getString(R.string.image_mode_block))

                        // 数据项添加完毕,准备添加自定义view
                        showFooter = true
                        addFooterView(binding.root)

                        onItemClickListener = ChoiceItemClickListener(binding, 0)

                        // 最后创建
                    }.build().apply {
                        setSkinManager(QMUISkinManager.defaultInstance(activity))
                        // 确定或取消
                        ViewHelpers.onClick(binding.btnCancel, SheetDismissAction(this, 3))
                        ViewHelpers.onClick(binding.btnSure, ChoiceConfirmAction(binding, callback, this, 1))
                        // 展示
                    }.show()
                } else {
                    // 关闭无图模式
                    activity.browserViewModel.updateImageMode(0)
                    // No sheet opens in this case; the user is only told by a toast.
                    Toasts.show(activity, "已关闭无图模式")
                }

                // 关闭菜单
                dialog.dismiss()
            }
            // 翻译
            R.id.menu_id_translate -> {

            }
            // 清理缓存
            R.id.menu_id_clear_cache -> {

                // Each row carries an action id, so a confirmed selection can report which kinds
                // of data to clear.
                CheckboxSheetBuilder(activity).apply {
                    title = activity.resources.getString(R.string.menu_item_clear_cache)
                    // 子项
                    addItem(activity.resources.getString(R.string.text_clear_history), R.id.action_clear_history)
                    addItem(activity.resources.getString(R.string.text_clear_storage), R.id.action_clear_storage)
                    addItem(activity.resources.getString(R.string.text_clear_cookie), R.id.action_clear_cookie)
                    addItem(activity.resources.getString(R.string.text_clear_form), R.id.action_clear_form)
                    addItem(activity.resources.getString(R.string.text_clear_geo), R.id.action_clear_geo_permission)
                }.apply {
                    // 确定回调
                    confirmListener = MenuChoiceCallback(activity, 2)
                }.let { builder ->
                    CheckboxBottomSheet(builder.context, builder).show()
                }
                // The checkbox sheet is already showing when the menu is dismissed.
                dialog.dismiss()
            }
            // 修改UA
            R.id.menu_id_ua_setting -> {
                // The sheet lists the view model's user-agent entries; a confirmed pick goes to
                // the BrowserActionHandler.
                IconMapping.createUaBottomSheet(
                    activity,
                    activity.browserViewModel.uaList(),
                    BrowserActionHandler(activity, 16)
                ).show()
                dialog.dismiss()
            }
            // 页内查找
            R.id.menu_id_page_find,
            // 颜色提取
            R.id.menu_id_color_pick,
            // 网页截屏
            R.id.menu_id_screenshot,
            // 保存到桌面
            R.id.menu_id_save_page -> {
            }
            // 字体大小
            R.id.menu_id_font -> {
                // The seek bar is set to the stored font size before show, so the sheet opens at
                // the current value.
                FontSizeBottomSheet(
                    activity,
                    BrowserActionHandler(activity, 9)
                ).apply {
                    binding.seekBar.progress = activity.browserViewModel.fontSize()
                    show()
                }
                dialog.dismiss()
            }
            // 举报
            R.id.menu_id_report -> {

            }
            // 多标签
            R.id.menu_id_windows -> {
                // Opens the tab overview, then closes the menu.
                activity.showWindows()
                dialog.dismiss()
            }
            // default
            else -> {

            }
        }
    }

    /** The drawable that a skin attribute names in the activity's theme, or 0. */
    private fun iconOf(attr: Int): Int {
        val value = android.util.TypedValue()
        // This throws if activityRef is null or not a BrowserActivity. It is only reached from
        // invoke, after the null check there has passed.
        val activity = activityRef as BrowserActivity
        // resolveAttribute with resolveRefs true follows attribute references to a final resource
        // id.
        return if (activity.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }
}
