package app.health2;

/** InputFieldUpdater (a text field's value change) under the name the measurement form uses. */
public final class StateUpdater extends InputFieldUpdater {
    public StateUpdater(androidx.compose.runtime.MutableState valueState, int kind) {
        super((F.e0_2) valueState, kind);
    }
}
