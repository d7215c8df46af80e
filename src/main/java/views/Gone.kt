package views

import android.view.View

/** Removes the view from the layout. */
fun View.gone() {
    // GONE also frees the view's space in the layout, unlike INVISIBLE.
    visibility = View.GONE
}
