package app.actions

import androidx.compose.runtime.MutableState
import app.health2.collectSubscription
import app.health2.TimeSetupTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save buttons of two forms: kind 3 stores a history item (collectSubscription: SaveRecordAction on IO) and closes the form;
 * the reminder constructor creates a daily or one-time reminder at the given time (TimeSetupTask).
 */
class SubmitAction private constructor(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val work: suspend () -> Unit,
) : b3.j_2(0), a3.a, functions.Function0 {

    constructor(
        scope: CoroutineScope,
        onDone: () -> Any?,
        category: MutableState<String>,
        title: MutableState<String>,
        note: MutableState<String>,
        kind: Int,
    ) : this(scope, kind, { collectSubscription({ onDone() }, category, title, note) })

    @Suppress("UNCHECKED_CAST")
    constructor(
        scope: CoroutineScope,
        time: String,
        onCreate: (String) -> Any?,
        text: MutableState<String>,
        daily: MutableState<Boolean>,
    ) : this(scope, 1, { TimeSetupTask(time, { onCreate(it) }, text, daily as MutableState<String>).run() })

    override fun b(): Any {
        scope.launch { work() }
        return O2.l_2.a
    }

    override fun invoke(): Any = b()
}
