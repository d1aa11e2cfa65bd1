/*
 * Holds the arguments of one InsightsKt.AnimatedPanel call so the composable can be run again with
 * the same message, done callback, modifier and colour.
 */
package material;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.AnimatedPanel. */
public final class AnimatedPanelLambda extends b3.j_2 implements a3.e_2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 onDone;
    public final modifier.Modifier modifier;
    public final long color;
    public final int changed;

    public AnimatedPanelLambda(String message, kotlin.jvm.functions.Function0 onDone, modifier.Modifier modifier, long color, int changed) {
        super(2);
        this.message = message;
        this.onDone = onDone;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Bit 0 is set on the captured changed flags before they pass through F.s_2.S, and the
        // composer comes from the caller on each run.
        InsightsKt.AnimatedPanel(message, onDone, modifier, color, (runtime.Composer) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
