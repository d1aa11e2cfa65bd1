/*
 * Draws one settings switch whose checked position comes from the captured state and whose
 * reaction depends on kind. Kind 8 only asks for the notification permission through the captured
 * launcher; any other kind hands changes to a HealthSettingsHandler that is remembered across
 * recompositions.
 */
package actions;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.health2.HealthSettingsHandler;
import app.ui.Ui;

/**
 * Trailing switches of the settings cards: kind 8 = notifications (on asks for the permission
 * through the captured launcher), kind 9 = large text (HealthSettingsHandler stores it and
 * recreates the activity).
 */
public final class ActionLambdas extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final MutableState state;
    public final int kind;
    public final Object capture;

    public ActionLambdas(androidx.compose.runtime.State state, int kind, Object capture) {
        super(2);
        // The state must really be a MutableState, or this cast throws when the lambda is built.
        this.state = (MutableState) state;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null or non-Boolean value counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        if (kind == 8) {
            widgets.ResultLauncher launcher = (widgets.ResultLauncher) capture;
            Ui.toggle(c, on, checked -> {
                // Only switching on launches the request; switching off does nothing here.
                if (Boolean.TRUE.equals(checked)) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return O2.l_2.a;
            }, !on);
        } else {
            // The capture must be a Context in this branch.
            Object onChange = Ui.remember(c, () -> new HealthSettingsHandler((Context) capture, (F.e0_2) state, 1));
            Ui.toggle(c, on, (HealthSettingsHandler) onChange, true);
        }
        return O2.l_2.a;
    }
}
