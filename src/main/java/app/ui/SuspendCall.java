package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched block (LaunchedEffect, launch) whose body is one suspending call: the small state
 * machine of a Kotlin suspend lambda, written once for the app's Java effects.
 */
public abstract class SuspendCall extends U2.i_2 implements a3.e_2, functions.SuspendBlock {
    private int label;

    protected SuspendCall(S2.d_2 completion) {
        super(2, completion);
    }

    /** A fresh instance with the same captures, bound to the completion. */
    protected abstract SuspendCall copy(S2.d_2 completion);

    /** The body: one call that may suspend on the given continuation. */
    protected abstract Object call(Continuation continuation);

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SuspendCall) k((S2.d_2) continuation, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        if (label == 0) {
            label = 1;
            Object value = call(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return O2.l_2.a;
    }
}
