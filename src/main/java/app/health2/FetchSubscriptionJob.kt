/*
 * Saves the subscription inputs on the IO dispatcher, then continues on the caller's context in a
 * fixed order: an optional profile-name update, rescheduling all reminders, flushing the logger
 * with the given Context, and finally replacing the navigation stack with MainRoute(0).
 */
package app.health2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiClient
import app.navigation.MainRoute
import app.navigation.NavStack
import app.reminder.ReminderScheduler
import app.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchSubscription(
    scrollTo: Context,
    offset: SnapshotStateList<*>,
    value: MutableState<String>,
    field: MutableState<*>,
    metric: MutableState<*>,
    entry: MutableState<*>,
    reading: MutableState<*>,
    description: NavStack,
) {
    withContext(Dispatchers.IO) {
        saveSubscriptionInputs(offset, value, field, metric, entry, reading)
    }
    // The profile update is skipped when the entered value is blank; its failure is ignored.
    if (!value.value.isBlank()) {
        runCatching {
            val trimmed = value.value.trim()
            ApiClient.updateProfileName(trimmed)
        }
    }
    ReminderScheduler.rescheduleAll()
    Logger.flush(scrollTo)
    // Navigation comes last, so the screen changes only after the save, the reschedule and the
    // flush have returned.
    description.replaceAll(
        MainRoute(0),
    )
}
