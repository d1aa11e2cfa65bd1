/*
 * Wraps a captured action as a no-argument function: each call of b runs the action and returns
 * O2.l_2.a, whatever the action itself returns.
 */
package material;

/** A remembered click that runs the captured action (kind 1). */
public final class ClickLambda extends b3.j_2 implements a3.a, functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        action.invoke();
        return O2.l_2.a;
    }
}
