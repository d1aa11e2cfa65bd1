/*
 * Keeps the arguments of one PrivacyNotice.showSheet call so that invoking it with a composer runs
 * showSheet again with the same sheet state and dismiss callback.
 */
package app.chat;

import app.notice.PrivacyNotice;

/** Restart block: recomposes the composable with the captured arguments. */
public final class ScopeRestartLambda extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final int kind;
    public final app.notice.PermissionSheetState sheetState;
    public final a3.a onDismiss;

    public ScopeRestartLambda(int changed, int kind, app.notice.PermissionSheetState sheetState, a3.a onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The stored changed flags are handed on with bit 1 set, through F.s_2.S, each time the
        // block runs.
        PrivacyNotice.showSheet(sheetState, onDismiss, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
