// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt statics (R8-merged), handing on to the real ones.
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: mask bit 1 means no context, bit 2 the default start. */
    public static k0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new k0_2(BuildersKt.launch(scope, context, start, U2.Bridge.block(block)));
    }

    /** CoroutineScope(context), as a scope under every alias. */
    public static q3.e_2 a(CoroutineContext context) {
        return new q3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void n(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
