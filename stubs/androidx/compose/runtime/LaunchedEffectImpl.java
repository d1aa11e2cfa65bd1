// Stand-in for Compose's LaunchedEffectImpl (runtime): runs its task while remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Compose's LaunchedEffectImpl also cancels its job in onAbandoned; this one has no onAbandoned,
 * so only onForgotten or a second onRemembered cancels it.
 */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, U2.Bridge.block(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
