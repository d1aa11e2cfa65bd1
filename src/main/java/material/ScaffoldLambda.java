/*
 * Replays InsightsKt.ContentBox with the modifier and composable content captured at the call that
 * scheduled the restart.
 */
package material;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.ContentBox (kind 3). */
public final class ScaffoldLambda extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final int kind;
    public final modifier.Modifier modifier;
    public final lambdas.ComposableLambda content;

    public ScaffoldLambda(int changed, int kind, modifier.Modifier modifier, lambdas.ComposableLambda content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Each run passes the captured changed flags, with bit 0 set, through F.s_2.S and uses the
        // composer handed in by the caller.
        InsightsKt.ContentBox(modifier, content, (runtime.Composer) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
