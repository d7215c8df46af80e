package views

import android.view.View

/**
 * The app's view helpers.
 */
object ViewHelpers {
    /** Runs block with the view on each click. */
    @JvmStatic
    fun onClick(view: View, block: (View) -> Unit) {
        // Replaces any earlier click listener on the view.
        view.setOnClickListener { block(it) }
    }

    /** Shows the view when visible is true, else removes it from the layout. */
    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The drawable that attr names in theme (or the context's theme); a plain one when none. */
    @JvmStatic
    fun drawableFromAttr(context: android.content.Context, attr: Int, theme: android.content.res.Resources.Theme?): android.graphics.drawable.Drawable {
        val value = android.util.TypedValue()
        // An attribute that resolves with no resource id also falls back.
        val found = (theme ?: context.theme).resolveAttribute(attr, value, true) && value.resourceId != 0
        val id = if (found) value.resourceId else com.hnszy.browser.R.drawable.ic_menu_default
        // The result is taken as non-null; a missing drawable throws here.
        return androidx.core.content.ContextCompat.getDrawable(context, id)!!
    }

    /** Shows why a permission is asked for: a dialog titled title saying message; returned to dismiss later. */
    @JvmStatic
    fun permissionReasonDialog(context: android.content.Context, title: CharSequence, message: CharSequence): android.app.Dialog =
        androidx.appcompat.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).create()
}
