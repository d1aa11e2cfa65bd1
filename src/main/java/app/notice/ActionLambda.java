package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 (one action over one state) under the name the privacy actions uses. */
public final class ActionLambda extends J2.F_2 {
    public ActionLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
