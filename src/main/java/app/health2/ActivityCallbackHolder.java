package app.health2;

import androidx.compose.runtime.MutableState;

/** InputFieldUpdater (a text field's value change) under the name the appointment form uses. */
public final class ActivityCallbackHolder extends InputFieldUpdater {
    public ActivityCallbackHolder(MutableState valueState, int kind) {
        super((F.e0_2) valueState, kind);
    }
}
