package util

import android.content.Context

/** The system services the app's code looks up by kind. */
object ServiceLocator {
    /** The clipboard service of the app's context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> clipboard(): T =
        com.bumptech.glide.d.Y().get<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as T
}
