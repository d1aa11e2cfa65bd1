package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.Plan
import app.health2.openLink
import app.navigation.NavStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Buy" on a plan card (kind 4): marks the plan as loading and opens its payment page. */
class PlanAction(
    private val plan: Plan,
    private val scope: CoroutineScope,
    private val loading: MutableState<String?>,
    private val context: Context,
    private val nav: NavStack,
    private val kind: Int,
) : b3.j_2(0), a3.a, functions.Function0 {
    override fun b(): Any {
        loading.value = plan.id
        scope.launch { openLink(plan, context, nav, loading) }
        return O2.l_2.a
    }

    override fun invoke(): Any = b()
}
