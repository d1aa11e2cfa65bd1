// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: create/invokeBody are its names for create/invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements resumption.Resumable {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(U2.Bridge.continuation(completion), U2.Bridge.receiver(value));
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
