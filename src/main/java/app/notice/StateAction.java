package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the trends cards uses. */
public final class StateAction extends J2.F_2 {
    public StateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
