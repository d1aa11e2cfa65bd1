/*
 * Saves the day draft with its offset and time on the IO dispatcher, then reschedules all
 * reminders. Finally it passes a message built from the trimmed draft to request.
 */
package app.health2

import androidx.compose.runtime.MutableState
import app.reminder.ReminderScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendDayMessage(
    request: (String) -> Unit,
    store: DayStore,
    dayDraft: MutableState<String>,
    dayOffset: MutableState<String?>,
    dayTime: MutableState<String?>,
) {
    withContext(Dispatchers.IO) {
        persistDayMessage(store, dayDraft, dayOffset, dayTime)
    }
    ReminderScheduler.rescheduleAll()
    request("داروی " + dayDraft.value.trim() + " ثبت شد.")
}
