package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the record tab uses. */
public final class DismissAction extends J2.F_2 {
    public DismissAction(MutableState state, int kind) {
        super(state, kind);
    }
}
