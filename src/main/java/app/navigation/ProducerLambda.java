/*
 * Coroutine body that runs a loader on the IO dispatcher and writes the loaded value into a
 * MutableState. invoke builds a fresh copy through k, which keeps the scope argument as that
 * state, and then drives the copy's n.
 */
package app.navigation;

import functions.ComposeBlock;

/**
 * The producer of NavScreens.rememberKeyed: runs the loader on the IO dispatcher
 * (LoadValueSuspendLambda) and stores its result in the produced state.
 */
public final class ProducerLambda extends U2.i_2 implements functions.SuspendBlock {
    public final ComposeBlock block;
    private Object stateScope;
    private int label;

    public ProducerLambda(ComposeBlock block, S2.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProducerLambda) k((S2.d_2) continuation, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object scope) {
        ProducerLambda copy = new ProducerLambda(this.block, continuation);
        copy.stateScope = scope;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        // Label 0 is the first entry; if withContext suspends, n returns the marker and is
        // re-entered with label 1 and the loaded value as result, so both paths end at the
        // setValue below.
        if (label == 0) {
            W1.A.J(result);
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new LoadValueSuspendLambda(block instanceof a3.a ? (a3.a) block : block::invoke, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            W1.A.J(result);
        }
        ((androidx.compose.runtime.MutableState) stateScope).setValue(result);
        return O2.l_2.a;
    }
}
