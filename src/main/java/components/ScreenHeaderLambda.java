/*
 * Captures the arguments of one InsightsKt.ScreenHeader call, the same call Components.SectionItem
 * makes, so the header can be composed again with a later composer.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.ScreenHeader: recomposes it with the captured arguments. */
public final class ScreenHeaderLambda extends b3.j_2 implements a3.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final modifier.Modifier modifier;
    public final float horizontalPadding;
    public final functions.Function2 actions;
    public final int changed;
    public final int defaults;

    public ScreenHeaderLambda(String title, kotlin.jvm.functions.Function0 onBack, modifier.Modifier modifier, float horizontalPadding, functions.Function2 actions, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Replays the call in the captured order. Only changed is altered, by setting its low bit
        // before F.s_2.S, and the second argument of i is not read.
        InsightsKt.ScreenHeader(title, onBack, modifier, horizontalPadding, actions, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
