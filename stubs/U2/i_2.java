// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: k/n are its names for create/invokeSuspend.
package U2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements resumption.Resumable {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * k takes completion before value, the reverse of Kotlin's create(value, completion).
     */
    public abstract S2.d_2 k(S2.d_2 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(U2.Bridge.continuation(completion), U2.Bridge.receiver(value));
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
