package D;

import app.health2.DayCellContent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Content of the day strip under the month header (kind 1): one DayCellContent per day, from a
 * week back to two weeks ahead; the captured int state holds the selected day offset.
 */
public final class W0_2 extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final long color;
    public final F.j0_2 selectedDay;
    public final int kind;

    public W0_2(long color, F.j0_2 selectedDay, int kind) {
        super(1);
        this.color = color;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        List days = new ArrayList();
        for (int offset = -7; offset <= 14; offset++) {
            days.add(Integer.valueOf(offset));
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        ((s.f_2) scope).b(days.size(), new I0.g_2(22, days), null,
                new N.a(-632812321, new DayCellContent(days, today.getTimeInMillis(), selectedDay), true));
        return O2.l_2.a;
    }
}
