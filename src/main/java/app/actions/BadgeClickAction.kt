package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.health2.syncHealthConnectNow
import app.navigation.NavStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Sync now" on the Health Connect card (kind 2): syncs the last 30 days and stores the time. */
class BadgeClickAction(
    private val scope: CoroutineScope,
    private val nav: NavStack,
    private val context: Context,
    private val lastSync: MutableState<Long?>,
    private val kind: Int,
) : b3.j_2(0), a3.a, functions.Function0 {
    override fun b(): Any {
        scope.launch { syncHealthConnectNow(context, lastSync, nav) }
        return O2.l_2.a
    }

    override fun invoke(): Any = b()
}
