// Stand-in for the lazy-layout semantics scrollToIndex suspend lambda (library code; scrolls nothing), written from its callers.
package t;

public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final s.c_2 state;
    public final int index;

    public D_2(s.c_2 state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
