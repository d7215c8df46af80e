/*
 * Performs one action on an untyped argument, picked by the variant number. Variants 2 to 28 cast
 * the argument to MenuBuilder and add one menu entry. Most use addItem, the privacy and
 * lock-portrait variants use addToggleItem, and variant 9 builds its MenuItemData directly.
 * Variants 0 and 1 expect a Number, and any other variant, including the shared default instance,
 * expects a Dialog. Many menu variants repeat another variant's arguments exactly, so two numbers
 * can add the same entry.
 */
package app.dialog

import android.app.Dialog
import com.hnszy.browser.R

class MenuItemInitializer(
    val variant: Int,
) : (Any) -> Unit {

    companion object {
        /**
         * Exposed as a static field so Java callers can read it without a companion getter.
         */
        @JvmField
        val DEFAULT_INSTANCE = MenuItemInitializer(variant = 29)
    }

    /**
     * The argument's type must match the variant. For example, passing a Dialog with variant 5
     * throws ClassCastException at the as cast.
     */
    override fun invoke(p1: Any) {
        when (variant) {
            0 -> {
                val context = p1 as Number
                context.toInt()
            }
            1 -> {
                val context = p1 as Number
                context.toInt()
            }
            2 -> {
                // Arguments are passed as id, title string, then icon attribute. Variant 18
                // repeats this same call.
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_ua_setting, R.string.menu_item_ua, R.attr.app_skin_state_menu_icon_ua)
            }
            3 -> {
                val menu = p1 as MenuBuilder
                // Variant 16 adds this same windows entry.
                MenuBuilder.addItem(menu, R.id.menu_id_windows, R.string.menu_item_windows, R.attr.app_skin_state_menu_icon_windows)
            }
            4 -> {
                val menu = p1 as MenuBuilder
                // Variant 17 repeats this clear-cache call.
                MenuBuilder.addItem(menu, R.id.menu_id_clear_cache, R.string.menu_item_clear_cache, R.attr.app_skin_state_menu_icon_clear_cache)
            }
            5 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_set, R.string.menu_item_set, R.attr.app_skin_state_menu_icon_set)
            }
            6 -> {
                val menu = p1 as MenuBuilder
                // Variant 12 adds this same favorites entry.
                MenuBuilder.addItem(menu, R.id.menu_id_favorites, R.string.menu_item_favorites, R.attr.app_skin_state_menu_icon_favorites)
            }
            7 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_history, R.string.menu_item_history, R.attr.app_skin_state_menu_icon_history_k2)
            }
            8 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_dark_mode, R.string.menu_item_dark_mode, R.attr.app_skin_state_menu_icon_dark_mode)
            }
            9 -> {
                val menu = p1 as MenuBuilder
                // This is the only variant that appends to items directly. MenuItemData takes the
                // icon attribute before the title, unlike addItem, and carries a second label,
                // cancel collect, alongside two boolean flags.
                menu.items.add(MenuItemData(R.id.menu_id_collect, R.attr.app_skin_state_menu_icon_collect, R.string.menu_item_collect, true, true, R.string.menu_item_cancel_collect, false))
            }
            10 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_explorer, R.string.menu_item_explorer, R.attr.app_skin_state_menu_icon_explorer)
            }
            11 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_no_image, R.string.menu_item_no_image, R.attr.app_skin_state_menu_icon_no_image_mode)
            }
            12 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_favorites, R.string.menu_item_favorites, R.attr.app_skin_state_menu_icon_favorites)
            }
            13 -> {
                val menu = p1 as MenuBuilder
                // Privacy mode is added through addToggleItem, here and in variant 27, so it gets
                // a switch row rather than a plain item.
                MenuBuilder.addToggleItem(menu, R.id.menu_id_privacy_mode, R.string.menu_item_privacy_mode, R.attr.app_skin_state_menu_icon_privacy_mode)
            }
            14 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_font, R.string.menu_item_font, R.attr.app_skin_state_menu_icon_font)
            }
            15 -> {
                val menu = p1 as MenuBuilder
                // Lock portrait is likewise a toggle entry, repeated by variant 24.
                MenuBuilder.addToggleItem(menu, R.id.menu_id_lock_portrait, R.string.menu_item_lock_portrait, R.attr.app_skin_state_menu_icon_lock_portrait)
            }
            16 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_windows, R.string.menu_item_windows, R.attr.app_skin_state_menu_icon_windows)
            }
            17 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_clear_cache, R.string.menu_item_clear_cache, R.attr.app_skin_state_menu_icon_clear_cache)
            }
            18 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_ua_setting, R.string.menu_item_ua, R.attr.app_skin_state_menu_icon_ua)
            }
            19 -> {
                val menu = p1 as MenuBuilder
                // Exit appears only here and in variant 26. Neither falls within variants 2 to 15.
                MenuBuilder.addItem(menu, R.id.menu_id_exit, R.string.menu_item_exit, R.attr.app_skin_state_menu_icon_exit)
            }
            20 -> {
                val menu = p1 as MenuBuilder
                // Refresh appears only here and in variant 28.
                MenuBuilder.addItem(menu, R.id.menu_id_refresh, R.string.menu_item_refresh, R.attr.app_skin_state_menu_icon_refresh)
            }
            21 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_history, R.string.menu_item_history, R.attr.app_skin_state_menu_icon_history_k2)
            }
            22 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_no_image, R.string.menu_item_no_image, R.attr.app_skin_state_menu_icon_no_image_mode)
            }
            23 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_explorer, R.string.menu_item_explorer, R.attr.app_skin_state_menu_icon_explorer)
            }
            24 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addToggleItem(menu, R.id.menu_id_lock_portrait, R.string.menu_item_lock_portrait, R.attr.app_skin_state_menu_icon_lock_portrait)
            }
            25 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_font, R.string.menu_item_font, R.attr.app_skin_state_menu_icon_font)
            }
            26 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_exit, R.string.menu_item_exit, R.attr.app_skin_state_menu_icon_exit)
            }
            27 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addToggleItem(menu, R.id.menu_id_privacy_mode, R.string.menu_item_privacy_mode, R.attr.app_skin_state_menu_icon_privacy_mode)
            }
            28 -> {
                val menu = p1 as MenuBuilder
                MenuBuilder.addItem(menu, R.id.menu_id_refresh, R.string.menu_item_refresh, R.attr.app_skin_state_menu_icon_refresh)
            }
            else -> {
                val dialog = p1 as Dialog
            }
        }
    }
}
