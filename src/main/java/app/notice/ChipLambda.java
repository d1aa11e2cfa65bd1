/*
 * Calls Components.ChipButton again with the captured arguments and the composer it is given, so
 * the chip can be recomposed with the same inputs. i discards the Number in its second argument.
 * changedFlags is ORed with 1 before it goes through F.s_2.S, and defaultFlags is passed
 * unchanged. The shape and elevation fields go into the seventh and eighth parameter positions.
 */
package app.notice;

import app.ui.Components;

public final class ChipLambda extends b3.j_2 implements a3.e_2 {
    public final String label;
    public final a3.a onClick;
    public final R.o_2 modifier;
    /**
     * A ButtonStyle value, passed as the fourth argument to Components.ChipButton.
     */
    public final ButtonStyle icon;
    public final boolean selected;
    public final boolean enabled;
    public final b0.e_2 shape;
    public final float elevation;
    /**
     * Its lowest bit is always set at the call, whatever value was stored here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChipLambda(String label, a3.a onClick, R.o_2 modifier, ButtonStyle icon, boolean selected, boolean enabled, b0.e_2 shape, float elevation, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        b0.e_2 image = shape;
        float size = elevation;
        Components.ChipButton(label, onClick, modifier, icon, selected, enabled, image, size, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
