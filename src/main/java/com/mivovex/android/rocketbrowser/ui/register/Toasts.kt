package com.mivovex.android.rocketbrowser.ui.register

import android.content.Context
import com.bumptech.glide.d

/** Shows text as a short message. */
fun Context.toast(text: CharSequence) = d.A0(this, text)
