/*
 * Packs four arguments, the changed flags and a kind into one object whose i call re-runs the
 * matching composable. The two public five-argument constructors fix the kind at 1 or 2, while the
 * navigator constructor takes the kind from its caller. All three go through the private
 * constructor, which stores the values as plain Objects. i then casts each field back to the
 * parameter types of the composable chosen by kind and passes the flags with bit 0 set.
 */
package D;

import app.health2.HealthComposables;
import app.health2.HomeData;
import app.health2.OnboardingScreensKt;
import app.screens.ComposeHelpers;

/**
 * Restart block of three app composables: AuthStepScaffold (kind 3), MetricDetail and
 * LabeledValueRow (the two five-argument constructors).
 */
public final class J_2 extends b3.j_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public J_2(navigation.Navigator nav, String title, String body, N.a content, int changed, int kind) {
        // Casting nav to Object makes this call resolve to the private six-argument constructor
        // rather than back to this one.
        this((Object) nav, title, body, content, changed, kind);
    }

    public J_2(String key, HomeData home, a3.a onClick, a3.c_2 content, int changed) {
        this(key, home, onClick, content, changed, 1);
    }

    public J_2(String label, String value, String unit, R.o_2 modifier, int changed) {
        this(label, value, unit, modifier, changed, 2);
    }

    private J_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        int flags = F.s_2.S(changed | 1);
        switch (kind) {
            case 1:
                HealthComposables.MetricDetail((String) first, (HomeData) second, (a3.a) third, (a3.c_2) fourth, c, flags);
                break;
            case 2:
                ComposeHelpers.LabeledValueRow((String) first, (String) second, (String) third, (R.o_2) fourth, c, flags);
                break;
            // Kind 3 and every kind other than 1 and 2 reach AuthStepScaffold.
            default:
                OnboardingScreensKt.AuthStepScaffold((navigation.Navigator) first, (String) second, (String) third, (N.a) fourth, c, flags);
                break;
        }
        return O2.l_2.a;
    }
}
