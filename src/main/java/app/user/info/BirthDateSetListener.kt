/*
 * Turns a date picked in a DatePickerDialog into a birth-date string and passes it to
 * updateBirthDate in a coroutine tied to the activity's lifecycle.
 */
package app.user.info

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import app.util.DateFormats
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class BirthDateSetListener(private val activity: UserInfoActivity): DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // Month is zero-based in both the picker and Calendar, so it is passed unchanged. The time
        // of day stays at the current time.
        calendar.set(year, month, dayOfMonth)
        val date = Date(calendar.timeInMillis)
        val paramString = DateFormats.birthDateFormat.value.format(date)
        activity.run {
            lifecycleScope.launch {
                updateBirthDate(paramString)
            }
        }
    }

}
