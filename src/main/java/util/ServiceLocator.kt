package util

import android.content.Context
import org.koin.core.context.GlobalContext

/** The system services the app's code looks up by kind. */
object ServiceLocator {
    /** The clipboard service of the app's context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> clipboard(): T =
        GlobalContext.get().get<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as T
}
