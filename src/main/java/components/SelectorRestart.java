/*
 * One restart block serves two selectors that take the same arguments: items, selected index,
 * onSelect and modifier. kind picks which of the two i composes again.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of the two selectors: kind 0 = SelectionList, 1 = SegmentedControl. */
public final class SelectorRestart extends b3.j_2 implements a3.e_2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final modifier.Modifier modifier;
    public final int changed;
    /**
     * 0 selects SelectionList; every other value falls through to SegmentedControl.
     */
    public final int kind;

    public SelectorRestart(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, modifier.Modifier modifier, int changed, int kind) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Neither call takes a defaults argument, so both receive only changed, with its low bit
        // set before F.s_2.S.
        if (kind == 0) {
            InsightsKt.SelectionList(items, selectedIndex, onSelect, modifier, c, F.s_2.S(changed | 1));
        } else {
            InsightsKt.SegmentedControl(items, selectedIndex, onSelect, modifier, c, F.s_2.S(changed | 1));
        }
        return O2.l_2.a;
    }
}
