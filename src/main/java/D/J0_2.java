package D;

import app.chat.HealthTask;

/**
 * Actions of the trends metric card: kind 4 = manual entry of the shown metric (or, without one,
 * connecting a device), kind 6 = HealthTask 6 (the empty-state action: metric, nav, selection state,
 * passed on in the order HealthTask's constructor takes them).
 */
public final class J0_2 extends b3.j_2 implements a3.a, functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public J0_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4) {
            if (first != null) {
                ((kotlin.jvm.functions.Function1) second).invoke(first);
            } else {
                ((kotlin.jvm.functions.Function0) third).invoke();
            }
            return O2.l_2.a;
        }
        return new HealthTask(first, second, third, kind).run();
    }
}
