/*
 * Composable callback that shows a list with one selected entry. mode 0 calls
 * Components.ItemSelector, and any other mode calls Components.ItemTabs, with the same items,
 * selected index, callback, modifier and flags. In both branches the Number argument is discarded
 * and changedFlags has its lowest bit set before it goes through F.s_2.S.
 */
package app.notice;

import app.ui.Components;

import java.util.List;

public final class ItemSwitchLambda extends b3.j_2 implements a3.e_2 {
    /**
     * Only 0 is checked. Every other value chooses the ItemTabs branch.
     */
    public final int mode;
    public final List items;
    public final int selectedIndex;
    /**
     * Passed on unchanged to whichever component is chosen.
     */
    public final a3.c_2 onSelect;
    public final R.o_2 modifier;
    public final int changedFlags;

    public ItemSwitchLambda(List items, int selectedIndex, a3.c_2 onSelect, R.o_2 modifier, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                ((Number) obj2).intValue();
                int changed = F.s_2.S(changedFlags | 1);
                Components.ItemSelector(items, selectedIndex, onSelect, modifier, composer, changed);
                return O2.l_2.a;
            default:
                F.q_2 composer2 = (F.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = F.s_2.S(changedFlags | 1);
                Components.ItemTabs(items, selectedIndex, onSelect, modifier, composer2, changed2);
                return O2.l_2.a;
        }
    }
}
