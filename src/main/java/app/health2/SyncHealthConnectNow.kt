package app.health2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.NavStack
import app.healthconnect.sync.HealthConnectSync
import kotlinx.coroutines.CancellationException

suspend fun syncHealthConnectNow(context: Context, holder: MutableState<Long?>, nav: NavStack) {
    // The holder updates either way; the prompt shows only when the sync succeeds, and cancellation is passed on.
    val synced = runCatching { HealthConnectSync.syncRecentDays(context, 30) }.onFailure { if (it is CancellationException) throw it }
    holder.value = HealthConnectSync.lastSyncTime()
    if (synced.isSuccess) nav.setPrompt("داده‌های ساعت و گوشی همگام شد.")
}
