// Alias of kotlinx BuildersKt.launch$default (k3.z_2.t).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** block: a kotlin Function2 (Kotlin callers pass suspend function types, which Kotlin does not see as Function2). */
    public static k3.k0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return k3.z_2.t(scope, context, start, (Function2) block, mask);
    }
}
