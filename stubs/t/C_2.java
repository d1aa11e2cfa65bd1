// Stand-in for the lazy-layout semantics scrollBy suspend lambda (library code; scrolls nothing), written from its callers.
package t;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final s.c_2 state;
    public final float delta;

    public C_2(s.c_2 state, float delta, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
