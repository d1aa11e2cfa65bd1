package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the appointment card menu uses. */
public final class StateToggle extends J2.F_2 {
    public StateToggle(MutableState state, int kind) {
        super(state, kind);
    }
}
