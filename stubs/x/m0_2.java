// Stand-in for the foundation.text tap/press pointerInput suspend lambda (never run: no pointer events), written from its callers.
package x;

public final class m0_2 implements kotlin.jvm.functions.Function2 {
    public m0_2(Object scope, Object state, Object interactionSource, Object onTap, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
