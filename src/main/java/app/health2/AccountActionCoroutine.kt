/*
 * Runs one account action chosen by an instruction string: "wipe" clears local data, "delete"
 * removes the account on the server and then locally, and any other string logs out. Each action
 * ends by changing the navigation stack.
 */
package app.health2

import app.api.ApiClient
import app.api.ApiException
import app.api.FeatureFlags
import app.navigation.NavRoute
import app.navigation.NavStack
import app.reminder.ReminderScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun accountAction(instruction: String, ui: NavStack) = when (instruction) {
    "wipe" -> {
        withContext(Dispatchers.IO) { wipeLocalStore() }
        ReminderScheduler.rescheduleAll()
        ui.setPrompt("پرونده پاک شد.")
    }
    "delete" -> try {
        // This call runs first, so an ApiException here leaves local files, flags and reminders
        // untouched.
        ApiClient.sendRequest("DELETE", "/api/app/me", null)
        withContext(Dispatchers.IO) { deleteAccountFiles() }
        FeatureFlags.prefs.edit().clear().apply()
        FeatureFlags.flow.value = null
        ReminderScheduler.rescheduleAll()
        ui.replaceAll(NavRoute.Root)
    } catch (error: ApiException) {
        ui.setPrompt(error.message ?: "حذف ممکن نشد.")
    }
    else -> {
        ApiClient.logout()
        FeatureFlags.applyOverrides(null)
        ui.replaceAll(NavRoute.Root)
    }
}
