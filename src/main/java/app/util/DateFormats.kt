package app.util

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The lazy format is built once, on first use, and then shared by all callers.
 */
object DateFormats {
    /** A birth date as the server keeps it, e.g. 2000-01-31. */
    @JvmField
    val birthDateFormat: Lazy<SimpleDateFormat> = lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
}
