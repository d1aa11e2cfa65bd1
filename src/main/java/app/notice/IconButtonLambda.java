/*
 * Calls Components.ProgressRing again with the size, modifier, two colors, stroke width and
 * content lambda captured here, and the composer from i. The Number in the second argument is read
 * and ignored. changedFlags has its lowest bit set and goes through F.s_2.S before it is passed
 * on.
 */
package app.notice;

import app.ui.Components;

public final class IconButtonLambda extends b3.j_2 implements a3.e_2 {
    public final float size;
    public final R.o_2 modifier;
    public final long color;
    public final long contentColor;
    public final float strokeWidth;
    /**
     * Content lambda, handed to Components.ProgressRing as it is.
     */
    public final a3.f_2 content;
    public final int changedFlags;

    public IconButtonLambda(float size, R.o_2 modifier, long color, long contentColor, float strokeWidth, a3.f_2 content, int changedFlags) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        long background = color;
        long foreground = contentColor;
        Components.ProgressRing(size, modifier, background, foreground, strokeWidth, content, composer, changed);
        return O2.l_2.a;
    }
}
