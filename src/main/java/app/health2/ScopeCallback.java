package app.health2;

/** The count card of the home header (kind 0): marks the medical SMS as seen (MarkSmsSeen, on IO). */
public final class ScopeCallback extends b3.j_2 implements a3.a, functions.Function0, app.functions.Function0 {
    public final k3.x_2 scope;
    public final int kind;

    public ScopeCallback(k3.x_2 scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        k3.z_2.t(scope, k3.G_2.b, null, new MarkSmsSeen(2, null), 2);
        return O2.l_2.a;
    }
}
