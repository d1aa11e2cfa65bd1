/*
 * Calls Components.ActionCard again with the captured shape, title, subtitle, modifier, label and
 * click callback, plus the composer from i. The Number argument is read and dropped. changedFlags
 * is ORed with 1 before it goes through F.s_2.S, and defaultFlags is passed on unchanged.
 */
package app.notice;

import app.ui.Components;

public final class TextButtonLambda extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final R.o_2 contentModifier;
    public final String label;
    /**
     * Handed to Components.ActionCard as it is. This class never calls it.
     */
    public final a3.a onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextButtonLambda(b0.e_2 modifier, String title, String subtitle, R.o_2 contentModifier, String label, a3.a onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.contentModifier = contentModifier;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        String text = label;
        a3.a action = onClick;
        Components.ActionCard(modifier, title, subtitle, contentModifier, text, action, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
