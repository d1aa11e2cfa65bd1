/*
 * Turns a day offset and an "HH:MM" string into a timestamp and stores the reminder on the IO
 * dispatcher. It then reschedules all reminders and reports through notice.
 */
package app.health2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.health.HealthDao
import app.reminder.ReminderScheduler
import app.util.DateUtils.startOfDayMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleReminder(
    dayOffset: Long,
    hhmm: String,
    notice: (String) -> Unit,
    selectedAddOn: MutableIntState,
    remMessage: MutableState<String?>,
    remTime: MutableState<String?>,
    remDayOfWeek: MutableState<String?>,
) {
    val time = hhmm.split(':')
    // Adds selectedAddOn times 86,400,000 ms to dayOffset (2 adds 172,800,000) before taking the
    // start of that day. It then adds the zero-padded time, so "9:5" becomes "09:05". Input
    // without a colon throws here, before anything is saved.
    val at = startOfDayMillis(selectedAddOn.intValue * 86_400_000L + dayOffset) +
        HealthDao.parseTimeToMillis(String.format("%02d:%02d", time[0].toInt(), time[1].toInt()))
    withContext(Dispatchers.IO) {
        saveReminderAt(at, remMessage, remTime, remDayOfWeek)
    }
    ReminderScheduler.rescheduleAll()
    notice("نوبت ثبت شد؛ یک روز و دو ساعت قبلش یادآوری می‌کنم.")
}
