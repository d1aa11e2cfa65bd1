/*
 * Holds the arguments of one call to a chat composable and, when the composer invokes it, calls
 * that composable again with them. The kind picks which of the four composables runs and how the
 * three untyped slots are cast.
 */
package app.health2;

import java.util.List;

/**
 * Restart block of four chat composables: kind 0 = DaySection, 1 = IconChip, 2 = ActionCard,
 * 3 (the four-argument constructor) = ListSection.
 */
public final class ComposableRestart extends b3.j_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The three slots are stored untyped. Their real types depend on kind and are checked only by
     * the casts in i.
     */
    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The shape of ListSection: it fixes kind at 3, which i reaches through its default branch.
     */
    public ComposableRestart(String title, String subtitle, List items, int changed) {
        this(title, subtitle, items, changed, 3);
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        // Each composable gets the captured changed mask with its lowest bit set, passed through
        // F.s_2.S.
        int flags = F.s_2.S(changed | 1);
        switch (kind) {
            case 0:
                ChatUiKt.DaySection((String) first, (List) second, (Long) third, c, flags);
                break;
            case 1:
                ChatUiKt.IconChip((b0.e_2) first, (String) second, (a3.a) third, c, flags);
                break;
            case 2:
                ChatUiKt.ActionCard((String) first, (String) second, (a3.a) third, c, flags);
                break;
            // Any kind other than 0, 1 or 2 ends up here, so a different kind calls ListSection,
            // and its casts then decide whether the call succeeds.
            default:
                ChatUiKt.ListSection((String) first, (String) second, (List) third, c, flags);
                break;
        }
        return O2.l_2.a;
    }
}
