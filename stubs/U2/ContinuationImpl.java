// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (state of a compiled suspend function).
package U2;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements resumption.Resumable {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
