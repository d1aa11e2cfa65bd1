/*
 * Acts as a no-argument click handler that pushes, onto the NavStack, a TrendsRoute built from the
 * string held in state. Variant 0 and every other variant take identical paths.
 */
package app.health2;

import app.navigation.NavStack;
import app.navigation.TrendsRoute;
import java.util.List;

public final class ValueReporter extends b3.j_2 implements a3.a {
    public final int variant;
    public final NavStack host;
    public final F.e0_2 state;

    public ValueReporter(NavStack navStack, F.e0_2 mutableValue, int i) {
        super(0);
        this.variant = i;
        this.host = navStack;
        this.state = mutableValue;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        O2.l_2 a = O2.l_2.a;
        NavStack navStack = this.host;
        F.d1_2 mutableValue = this.state;
        switch (i) {
            case 0:
                List list = HealthComposables.metrics;
                // state must hold a String, or the cast throws ClassCastException before anything
                // is pushed.
                navStack.push(new TrendsRoute((String) mutableValue.getValue()));
                return a;
            default:
                List list2 = HealthComposables.metrics;
                navStack.push(new TrendsRoute((String) mutableValue.getValue()));
                return a;
        }
    }
}
