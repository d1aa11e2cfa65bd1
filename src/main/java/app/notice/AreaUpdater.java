package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the medication form uses. */
public final class AreaUpdater extends J2.F_2 {
    public AreaUpdater(MutableState state, int kind) {
        super(state, kind);
    }
}
