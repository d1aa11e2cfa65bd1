/*
 * Normalizes an "H:M" time string, schedules a reminder on the IO dispatcher, re-arms all
 * reminders, and then reports success through the callback.
 */
package app.health2

import androidx.compose.runtime.MutableState
import app.reminder.ReminderScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimeSetupTask(
    private val time: String,
    private val callback: (String) -> Unit,
    private val statusData: MutableState<String>,
    private val resultData: MutableState<String>,
) {
    suspend fun run() {
        // A string without a colon or with non-numeric parts throws here, so nothing is scheduled.
        var hour = time.split(':')[0].toInt()
        var minute = time.split(':')[1].toInt()
        // Example: "7:5" becomes "07:05".
        val cleanTime = "%02d:%02d".format(hour, minute)
        withContext(Dispatchers.IO) { ScheduleReminderCoroutine2(cleanTime, statusData as compose.StateHolder, resultData as compose.StateHolder, null).invokeSuspend(Unit) }
        // Rescheduling runs after the save so that the new reminder is included.
        ReminderScheduler.rescheduleAll()
        callback("یادآوری ساخته شد.")
    }
}
