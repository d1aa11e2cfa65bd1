package app.health2;

/** InputFieldUpdater (a text field's value change) under the name three screens use. */
public final class StateSetter extends InputFieldUpdater {
    public StateSetter(androidx.compose.runtime.MutableState valueState, int kind) {
        super((F.e0_2) valueState, kind);
    }
}
