/*
 * Renders one health-event row of a list and tells P2.x_2.g whether the row closes its month
 * group, by comparing the next entry's converted date with this row's group.
 */
package app.health2;

import app.health.HealthEvent;
import java.util.List;

public final class ListItemDivider extends b3.j_2 implements a3.f_2 {
    public final HealthEvent row;
    public final int position;
    public final List entries;
    public final M2.b_2 group;

    public ListItemDivider(HealthEvent healthEvent, int i, List list, M2.b_2 group) {
        super(3);
        this.row = healthEvent;
        this.position = i;
        this.entries = list;
        this.group = group;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.b_2 lazyScope = (s.b_2) obj;
        F.q_2 q_ = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.i_2.e(lazyScope, "$this$item");
        // Rendering gives way to q_.Q() only when the flags masked with 81 equal 16 and q_.C()
        // returns true.
        if ((intValue & 81) != 16 || !q_.C()) {
            List list = this.entries;
            int lastIndex = P2.m_2.P(list);
            // true for the last entry or when the next entry belongs to another group
            boolean lastInGroup = true;
            int position = this.position;
            // Every non-last position reads list.get(position + 1), so position must be a valid
            // index. For example, position 2 whose next entry converts to the same month as group
            // gives lastInGroup false.
            if (position != lastIndex) {
                List groups = M2.b_2.e;
                M2.b_2 nextGroup = app.screens.ComposeHelpers.toJalaliDate(((HealthEvent) list.get(position + 1)).at);
                int groupId = this.group.month;
                if (nextGroup.month == groupId) {
                    lastInGroup = false;
                }
            }
            P2.x_2.g(this.row, lastInGroup, q_, 0);
        } else {
            q_.Q();
        }
        return O2.l_2.a;
    }
}
