/*
 * Calls Components.ToggleRow again with the captured text, checked state, click callback,
 * modifier, shape, enabled flag and color, plus the composer from i. The Number in the second
 * argument is read and discarded. changedFlags is ORed with 1 before it goes through F.s_2.S, and
 * defaultFlags is passed on without change.
 */
package app.notice;

import app.ui.Components;

public final class ToggleRowLambda extends b3.j_2 implements a3.e_2 {
    public final String text;
    /**
     * Stored when the lambda is built, so the row shows the state that was captured at that
     * moment.
     */
    public final boolean checked;
    public final a3.a onClick;
    public final R.o_2 modifier;
    public final b0.e_2 shape;
    public final boolean enabled;
    /**
     * Passed to Components.ToggleRow as tint, right after the enabled flag.
     */
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleRowLambda(String text, boolean checked, a3.a onClick, R.o_2 modifier, b0.e_2 shape, boolean enabled, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        boolean isEnabled = enabled;
        long tint = color;
        Components.ToggleRow(text, checked, onClick, modifier, shape, isEnabled, tint, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
