/*
 * Calls Components.InfoCard again with the captured shape, four strings, modifier, color and click
 * callback, plus the composer passed to i. The second argument is read as a Number and ignored.
 * changedFlags gets its lowest bit set before it goes through F.s_2.S, and defaultFlags is passed
 * through as it is.
 */
package app.notice;

import app.ui.Components;

public final class TextFieldLambda extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 modifier;
    public final String text;
    public final String hint;
    public final String label;
    /**
     * Fifth argument to Components.InfoCard, passed just before contentModifier.
     */
    public final String supportingText;
    public final R.o_2 contentModifier;
    public final long color;
    /**
     * Forwarded to Components.InfoCard without being called here.
     */
    public final a3.a onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(b0.e_2 modifier, String text, String hint, String label, String supportingText, R.o_2 contentModifier, long color, a3.a onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.contentModifier = contentModifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int changed = F.s_2.S(changedFlags | 1);
        a3.a action = onClick;
        Components.InfoCard(modifier, text, hint, label, supportingText, contentModifier, color, action, composer, changed, defaultFlags);
        return O2.l_2.a;
    }
}
