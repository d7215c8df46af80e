package com.bumptech.glide

import android.view.View

/**
 * The app's view helpers (not Glide's class, whatever the package).
 */
class f {
    companion object {
        /** Runs block with the view on each click. */
        @JvmStatic
        fun F(view: View, block: (View) -> Unit) {
            view.setOnClickListener { block(it) }
        }

        /** Shows the view when visible is true, else removes it from the layout. */
        @JvmStatic
        fun I(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /** Removes the view from the layout. */
        @JvmStatic
        fun x(view: View) {
            view.visibility = View.GONE
        }
    }
}
