// Stand-in for Compose's CompositionContext (runtime): gives effects their coroutine context (main looper).
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    private final S2.i_2 context = new S2.i_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public S2.i_2 g() {
        return context;
    }

    public S2.i_2 getEffectCoroutineContext() {
        return context;
    }
}
