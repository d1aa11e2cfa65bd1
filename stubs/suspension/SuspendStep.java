// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: create/invokeSuspend are its names for create/invokeSuspend.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements resumption.Resumable {
    public SuspendStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract resumption.Resumable create(resumption.Resumable completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(U2.Bridge.continuation(completion), U2.Bridge.receiver(value));
    }
}
