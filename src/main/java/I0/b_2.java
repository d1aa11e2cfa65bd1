/*
 * Runs as a click action over three states it shares with the form. b writes the captured key into
 * the type state, then sets both value states to the empty string.
 */
package I0;

import androidx.compose.runtime.MutableState;

/** Type chip of the measurement form (kind 4): selects the type and clears the entered values. */
public final class b_2 extends b3.j_2 implements a3.a, functions.Function0 {
    public final String key;
    public final MutableState typeState;
    public final MutableState valueState;
    public final MutableState value2State;
    public final int kind;

    public b_2(String key, androidx.compose.runtime.State typeState, androidx.compose.runtime.State valueState,
            androidx.compose.runtime.State value2State, int kind) {
        super(0);
        this.key = key;
        // The constructor accepts plain State but casts each argument to MutableState, so a
        // read-only State fails here at construction rather than on the click.
        this.typeState = (MutableState) typeState;
        this.valueState = (MutableState) valueState;
        this.value2State = (MutableState) value2State;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        typeState.setValue(key);
        valueState.setValue("");
        value2State.setValue("");
        return O2.l_2.a;
    }
}
