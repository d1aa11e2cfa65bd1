// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (state of a compiled suspend function).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements resumption.Resumable {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
