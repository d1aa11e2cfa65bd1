/*
 * Captures all ten arguments of one InsightsKt.TextFieldWithLabel call, plus its two flag ints, so
 * the labelled field can be composed again with a later composer. The constructor only stores
 * them, and i passes them back in the same order.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.TextFieldWithLabel: recomposes it with the captured arguments. */
public final class TextFieldWithLabelLambda extends b3.j_2 implements a3.e_2 {
    public final String value;
    /**
     * Stored and passed on; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    public final String label;
    public final modifier.Modifier modifier;
    public final String placeholder;
    public final int keyboardType;
    public final boolean singleLine;
    public final text.TextStyle style;
    public final functions.Function2 trailing;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public TextFieldWithLabelLambda(String value, kotlin.jvm.functions.Function1 onChange, String label, modifier.Modifier modifier, String placeholder, int keyboardType, boolean singleLine, text.TextStyle style, functions.Function2 trailing, boolean readOnly, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.style = style;
        this.trailing = trailing;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed gets its low bit set before F.s_2.S. defaults and all ten values go back exactly
        // as captured, and the second argument of i is not read.
        InsightsKt.TextFieldWithLabel(value, onChange, label, modifier, placeholder, keyboardType, singleLine, style, trailing, readOnly, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
