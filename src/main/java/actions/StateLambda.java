package actions;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the schedule list uses. */
public final class StateLambda extends J2.F_2 {
    public StateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
