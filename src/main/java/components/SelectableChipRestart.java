/*
 * Captures the arguments of one InsightsKt.SelectableChip call, with its selected and dropdown
 * flags, icon and selected colour, so the chip can be composed again with a later composer. The
 * constructor only stores the values, and i replays the call.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.SelectableChip: recomposes it with the captured arguments. */
public final class SelectableChipRestart extends b3.j_2 implements a3.e_2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifier.Modifier modifier;
    public final vector.ImageVector icon;
    public final boolean dropdown;
    public final long selectedColor;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, vector.ImageVector icon, boolean dropdown, long selectedColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.dropdown = dropdown;
        this.selectedColor = selectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed has its low bit set before F.s_2.S. defaults and the other values are passed as
        // captured, and the second argument of i is ignored.
        InsightsKt.SelectableChip(text, selected, onClick, modifier, icon, dropdown, selectedColor, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
