package com.bumptech.glide

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * The app's shared helpers (not Glide's class, whatever the package). A trailing mask argument
 * is the decompiler's default-argument mask and is not read.
 */
object d {
    /** Shows text as a message, then runs then. */
    @JvmStatic
    fun A0(context: Context, text: CharSequence?, then: (() -> Unit)? = null, mask: Int = 0) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        then?.invoke()
    }

    /** Shows a success message, then runs then. */
    @JvmStatic
    fun u0(context: Context, text: CharSequence?, then: (() -> Unit)? = null, mask: Int = 0) = A0(context, text, then)

    /** Shows text as a message over the fragment. */
    @JvmStatic
    fun z0(fragment: Fragment, text: CharSequence?, duration: Int = 0, delay: Long = 0L, mask: Int = 0) =
        A0(fragment.requireContext(), text)

    /** Shows a success message over the fragment, then runs then. */
    @JvmStatic
    fun t0(fragment: Fragment, text: CharSequence?, then: (() -> Unit)? = null, mask: Int = 0) =
        A0(fragment.requireContext(), text, then)

    /** Shows an error message over the fragment. */
    @JvmStatic
    fun K(fragment: Fragment, text: CharSequence?) = A0(fragment.requireContext(), text)
}
