/*
 * Draws one switch bound to the state, with a single InputFieldUpdater remembered as the change
 * handler, so recomposition reuses it.
 */
package actions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.health2.InputFieldUpdater;
import app.ui.Ui;

/** Trailing switch of the nightly check-in card (kind 2): InputFieldUpdater 11 stores it. */
public final class StateLambdas extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object onChange = Ui.remember(c, () -> new InputFieldUpdater((F.e0_2) state, 11));
        // A null or non-Boolean state value shows the switch as off.
        Ui.toggle(c, Boolean.TRUE.equals(state.getValue()), (InputFieldUpdater) onChange, true);
        return O2.l_2.a;
    }
}
