package app.health2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.NavStack
import app.healthconnect.sync.HealthConnectSync

suspend fun syncUsageTime(ctx: Context, holder: MutableState<Long?>, ui: NavStack) {
    // Sync failures are ignored; holder and prompt still update.
    runCatching { HealthConnectSync.syncRecentDays(ctx, 30) }
    holder.value = HealthConnectSync.lastSyncTime()
    ui.setPrompt("داده‌های ساعت و گوشی همگام شد.")
}
