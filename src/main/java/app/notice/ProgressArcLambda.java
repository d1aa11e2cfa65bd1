/*
 * Calls Components.IconBadge again with the two colors, stroke width, progress and modifiers
 * captured here, plus the composer from i. The second argument is read as a Number and dropped.
 * changedFlags is ORed with 1 before it goes through F.s_2.S, and defaultFlags is passed as it is.
 */
package app.notice;

import app.ui.Components;

public final class ProgressArcLambda extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final float progress;
    /**
     * Nullable as far as this class goes. SoftCardLambda passes null in this position.
     */
    public final R.o_2 contentModifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressArcLambda(b0.e_2 modifier, long startColor, long endColor, float strokeWidth, float progress, R.o_2 contentModifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        float amount = progress;
        R.o_2 innerModifier = contentModifier;
        Components.IconBadge(modifier, startColor, endColor, strokeWidth, amount, innerModifier, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
