/*
 * Keeps three arguments, the changed flags and a kind. Each i call recomposes one of two
 * composables with bit 0 of the flags set. The Long argument is unboxed from a different slot per
 * kind: second for kind 3, third otherwise.
 */
package D;

import app.health2.HealthComposables;
import app.screens.ComposeHelpers;

import java.util.ArrayList;

/**
 * Restart block of two app composables: kind 3 = IconBadge(icon, brand, onClick), 4 =
 * ChipSection(title, items, color).
 */
public final class g1_2 extends b3.j_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g1_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        int flags = F.s_2.S(changed | 1);
        if (kind == 3) {
            HealthComposables.IconBadge((b0.e_2) first, ((Long) second).longValue(), (a3.a) third, c, flags);
        } else {
            ComposeHelpers.ChipSection((String) first, (ArrayList) second, ((Long) third).longValue(), c, flags);
        }
        return O2.l_2.a;
    }
}
