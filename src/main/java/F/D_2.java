package F;

import androidx.compose.runtime.MutableIntState;

/** Selection callback of the trends period selector (kind 4): stores the picked index. */
public final class D_2 extends b3.j_2 implements a3.c_2, functions.Function1, functions.Func1, app.functions.Function1 {
    public final int kind;
    public final Object capture;

    public D_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object j(Object index) {
        ((MutableIntState) capture).setIntValue(((Number) index).intValue());
        return O2.l_2.a;
    }
}
