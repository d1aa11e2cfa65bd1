package app.health2;

import app.navigation.NavStack;

/** DoseFormLambda kind 0 (the row of metric chips of the home screen) under the name its section uses. */
public final class KeyMetricsGrid extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final DoseFormLambda row;

    public KeyMetricsGrid(NavStack nav, F.e0_2 selected, int kind) {
        super(1);
        this.row = new DoseFormLambda(nav, selected, kind);
    }

    @Override
    public final Object j(Object scope) {
        return row.invoke(scope);
    }
}
