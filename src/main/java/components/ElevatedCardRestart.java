/*
 * Captures the arguments of one InsightsKt.ElevatedCard call, content lambda included, so the card
 * can be composed again with a later composer. Nothing is computed here: the constructor stores
 * the values, and i replays the call with the same values in the same order.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.ElevatedCard: recomposes it with the captured arguments. */
public final class ElevatedCardRestart extends b3.j_2 implements a3.e_2 {
    public final modifier.Modifier modifier;
    public final long background;
    public final graphics.Shape shape;
    public final layouts.PaddingValues padding;
    public final boolean elevated;
    public final kotlin.jvm.functions.Function0 onClick;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ElevatedCardRestart(modifier.Modifier modifier, long background, graphics.Shape shape, layouts.PaddingValues padding, boolean elevated, kotlin.jvm.functions.Function0 onClick, lambdas.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.background = background;
        this.shape = shape;
        this.padding = padding;
        this.elevated = elevated;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only changed is altered, by setting its low bit before F.s_2.S; the second argument of i
        // is ignored.
        InsightsKt.ElevatedCard(modifier, background, shape, padding, elevated, onClick, content, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
