/*
 * Formats explorer dates as year-month-day hour:minute in the device locale.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The explorer's date text. */
object DateFormatter {
    fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
}
