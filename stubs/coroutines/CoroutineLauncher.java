// Alias of kotlinx BuildersKt.launch$default and CoroutineScopeKt.CoroutineScope (k3.z_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static k3.k0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return k3.z_2.t(scope, context, start, block, mask);
    }

    public static q3.e_2 scopeOf(CoroutineContext context) {
        return k3.z_2.a(context);
    }
}
