package app.notice;

import androidx.compose.runtime.MutableState;

/** J2.F_2 kind 0 (close) under the name the SMS privacy sheet uses for its dismiss action. */
public final class SheetStateLambda extends J2.F_2 {
    public SheetStateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
