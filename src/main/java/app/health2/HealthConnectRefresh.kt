/*
 * Refreshes the dashboard by asking HealthConnectSync for the recent days, with 14 as the count.
 * It then sets a prompt on the navigation stack for the user.
 */
package app.health2

import android.content.Context
import app.healthconnect.sync.HealthConnectSync
import app.navigation.NavStack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshHealthConnectData(
    nav: NavStack,
    context: Context,
) {
    // The message below is shown only when the sync succeeds; cancellation is passed on.
    val synced = runCatching {
        HealthConnectSync.syncRecentDays(context, 14)
    }.onFailure { if (it is CancellationException) throw it }
    // Any other failure ends the refresh quietly: no prompt is set and no error reaches the
    // caller.
    if (synced.isFailure) return
    nav.setPrompt("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0633\u0627\u0639\u062a \u0648 \u06af\u0648\u0634\u06cc \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f.")
}
