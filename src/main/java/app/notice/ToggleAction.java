package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the reminder form uses. */
public final class ToggleAction extends J2.F_2 {
    public ToggleAction(MutableState state, int kind) {
        super(state, kind);
    }
}
