/*
 * Captures the arguments of one InsightsKt.ProgressRing call, with the ring's fill and track
 * colours, stroke width and centre content, so the ring can be composed again later.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.ProgressRing: recomposes it with the captured arguments. */
public final class ProgressRingRestart extends b3.j_2 implements a3.e_2 {
    public final float progress;
    public final modifier.Modifier modifier;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final functions.Function3 content;
    public final int changed;

    public ProgressRingRestart(float progress, modifier.Modifier modifier, long color, long trackColor, float strokeWidth, functions.Function3 content, int changed) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // ProgressRing takes no defaults argument here, so only changed follows the captured
        // values, with its low bit set before F.s_2.S.
        InsightsKt.ProgressRing(progress, modifier, color, trackColor, strokeWidth, content, (runtime.Composer) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
