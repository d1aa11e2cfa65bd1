// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: create/invokeSuspend are its names for create/invokeSuspend.
package U2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements resumption.Resumable {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion before value, the reverse of Kotlin's create(value, completion).
     */
    public abstract S2.Continuation create(S2.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(U2.Bridge.continuation(completion), U2.Bridge.receiver(value));
    }
}
