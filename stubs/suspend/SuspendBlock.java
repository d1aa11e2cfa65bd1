// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: create/invokeSuspend are its names for create/invokeSuspend.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resumption.Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationRef create(continuation.ContinuationRef completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(U2.Bridge.continuation(completion), U2.Bridge.receiver(value));
    }
}
