package app.health2;

import androidx.compose.runtime.MutableState;

/** A permission result stored in a switch's state (kind 4: the notifications of the onboarding). */
public final class StateCallback extends b3.j_2 implements a3.c_2, functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object granted) {
        state.setValue(granted);
        return O2.l_2.a;
    }
}
