package com.mivovex.android.rocketbrowser.ui.register

import android.content.Context
import android.widget.Toast

/** Shows text as a short message. */
fun Context.toast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
