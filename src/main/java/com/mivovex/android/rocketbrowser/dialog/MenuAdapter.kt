/*
 * Feeds menu rows to a RecyclerView as a ListAdapter. Each MenuItem is shown either as a plain
 * icon button or as a toggle, chosen by its toggle field. When the list changes, DiffUtil compares
 * old and new items. If only enabled or only selected changed, it sends a small payload, and the
 * row then updates just that state instead of being rebound. A full bind hands each holder the
 * adapter's dialog and callback fields. Taps and toggle changes are then reported through them
 * with the sheet, the item and the holder. Those fields are read at bind time, so they should be
 * set before the list is submitted.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutMenuItemNormalBinding
import com.mivovex.android.rocketbrowser.databinding.LayoutMenuItemToggleBinding
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import app.dialog.MenuActionListener as MenuCallback
import app.dialog.MenuItemData as MenuItem
import app.dialog.MenuToggleCheckedListener as MenuToggleCheckListener

 class MenuAdapter constructor() :
    ListAdapter<MenuItem, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<MenuItem>() {
            /**
             * Identity is the id alone, so two items with the same id count as the same row even
             * if everything else differs.
             */
            override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                // Any difference found by MenuItem's equals marks the row as changed.
                return oldItem == newItem
            }

            /**
             * Enabled is checked before selected, so an item whose two fields both changed yields
             * payload 1 alone; a change in any other field returns the default null, which causes
             * a full rebind.
             */
            override fun getChangePayload(oldItem: MenuItem, newItem: MenuItem): Any? {
                return if (oldItem.enabled != newItem.enabled) {
                    1
                } else if (oldItem.selected != newItem.selected) {
                    2
                } else super.getChangePayload(oldItem, newItem)
            }
        }
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View type 2, from getItemViewType, picks the toggle layout; every other value gets the
        // normal layout.
        val holder = if (viewType == 2) {
            MenuItemToggleViewHolder(
                LayoutMenuItemToggleBinding.bind(
                    inflater.inflate(
                        R.layout.layout_menu_item_toggle,
                        parent,
                        false
                    )
                )
            )
        } else {
            MenuItemNormalViewHolder(
                LayoutMenuItemNormalBinding.bind(
                    inflater.inflate(
                        R.layout.layout_menu_item_normal,
                        parent,
                        false
                    )
                )
            )
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        val menuItem = getItem(position)
        // Types are 2 for toggle items and 1 otherwise, the numbers onCreateViewHolder tests for.
        return if (menuItem.toggle) 2 else 1
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        val baseMenuVh = (holder as BaseMenuItemViewHolder)
        // An empty payload list means a full bind, which the base adapter sends to the
        // two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(baseMenuVh, position, payloads)
        } else {
            // Payloads can pile up before a bind, so each one is applied in turn; values other
            // than 1 and 2 are ignored.
            payloads.forEach {
                if (it == 1) {
                    baseMenuVh.updateEnabled(getItem(position))
                } else if (it == 2) {
                    baseMenuVh.updateSelected(getItem(position))
                }
            }
        }
    }

    /** The sheet showing the menu and the host told of taps; without them taps do nothing. */
    var dialog: MenuBottomSheet? = null
    var callback: MenuCallback? = null

    // The dialog and callback are read here at bind time, so changing them later reaches only rows
    // bound afterwards.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ((holder as BaseMenuItemViewHolder).bind(dialog, getItem(position), callback))
    }

    // Gives both row kinds a common full bind and the two partial updates used by the payload
    // path.
    abstract class BaseMenuItemViewHolder(layout: ConstraintLayout) :
        RecyclerView.ViewHolder(layout) {
        abstract fun bind(dialog: MenuBottomSheet?, item: MenuItem, callback: MenuCallback?)
        open fun updateSelected(item: MenuItem) {}
        open fun updateEnabled(item: MenuItem) {}
    }

    class MenuItemNormalViewHolder(val binding: LayoutMenuItemNormalBinding) :
        BaseMenuItemViewHolder(binding.root) {
        override fun bind(dialog: MenuBottomSheet?, item: MenuItem, callback: MenuCallback?) {
            // The title comes from a string resource, so titleRes must be a valid resource id.
            binding.text.setText(item.titleRes)

            // The icon is loaded with the current skin theme so that it follows its colors.
            val theme = QMUISkinManager.defaultInstance(itemView.context!!).currentTheme
            val drawable: Drawable = ViewHelpers.drawableFromAttr(itemView.context, item.iconRes, theme)

            binding.text.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)

            binding.text.isSelected = item.selected
            binding.text.isEnabled = item.enabled

            ViewHelpers.onClick(binding.text) {
                // The holder is passed along with the sheet and item, so the callback can reach
                // the row that was tapped.
                callback?.let {
                    it(dialog, item, this@MenuItemNormalViewHolder)
                }
            }
        }

        override fun updateEnabled(item: MenuItem) {
            binding.text.isEnabled = item.enabled
        }

        override fun updateSelected(item: MenuItem) {
            binding.text.isSelected = item.selected
        }
    }


    class MenuItemToggleViewHolder(val binding: LayoutMenuItemToggleBinding) :
        BaseMenuItemViewHolder(binding.root) {
        companion object {
            val VIEW_TYPE = 0
        }

        override fun bind(dialog: MenuBottomSheet?, item: MenuItem, callback: MenuCallback?) {
            // The old listener is removed first, so setting isChecked on a recycled row does not
            // report the new item's state to the previous item's listener.
            binding.text.setOnCheckedChangeListener(null)
            binding.text.setTypeface(null, Typeface.NORMAL)
            // The off and on texts come from titleRes and textOnRes, so the label follows the
            // checked state.
            binding.text.textOff = itemView.context.resources.getText(item.titleRes)
            binding.text.setCompoundDrawablesWithIntrinsicBounds(
                null,
                ViewHelpers.drawableFromAttr(itemView.context, item.iconRes, QMUISkinManager.defaultInstance(itemView.context).currentTheme),
                null,
                null)
            binding.text.textOn = itemView.context.resources.getText(item.textOnRes)
            binding.text.isChecked = item.checked
            binding.text.isSelected = item.selected
            binding.text.isEnabled = item.enabled
            // A tap anywhere on the row is forwarded to the toggle, so the whole row switches it.
            ViewHelpers.onClick(binding.root) {
                binding.text.performClick()
            }
            // With no dialog no listener is attached, and toggling then changes the switch without
            // telling anyone.
            if (dialog != null) binding.text.setOnCheckedChangeListener(
                MenuToggleCheckListener(
                    callback,
                    dialog,
                    item,
                    this
                )
            )
        }

        override fun updateEnabled(item: MenuItem) {
            binding.text.isEnabled = item.enabled
        }

        override fun updateSelected(item: MenuItem) {
            binding.text.isSelected = item.selected
        }
    }
}
