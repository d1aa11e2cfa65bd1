/*
 * Calls Components.IconActionButton again with the shape, click callback, modifier, colors,
 * elevation, enabled flag and label captured here, plus the composer from i. The Number in the
 * second argument is ignored. changedFlags gets its lowest bit set before it goes through F.s_2.S,
 * and defaultFlags is passed without change.
 */
package app.notice;

import app.ui.Components;

public final class ProgressRingLambda extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 modifier;
    public final a3.a onClick;
    public final R.o_2 contentModifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    /**
     * Passed on as the last value argument, just before the composer.
     */
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressRingLambda(b0.e_2 modifier, a3.a onClick, R.o_2 contentModifier, long containerColor, long contentColor, float elevation, boolean enabled, String label, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.enabled = enabled;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        boolean isEnabled = enabled;
        String text = label;
        Components.IconActionButton(modifier, onClick, contentModifier, containerColor, contentColor, elevation, isEnabled, text, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
