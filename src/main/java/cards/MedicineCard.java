/*
 * Draws an appointment card and a medication card through app.widgets.Widgets.card. Both use 16 of
 * padding on every side and the same trailing flags 0 and 54. Only the appointment card opens a
 * replaceable group and keeps remembered state.
 */
package cards;

import androidx.compose.runtime.ComposerImpl;

import app.health.Appointment;
import app.health.Medication;
import app.health2.CardContent;
import app.navigation.NavStack;
import app.ui.Ui;
import app.ui.profile.ActivityCallbackHolder;

/** Cards of one appointment (CardContent) and one medication (ActivityCallbackHolder kind 1). */
public final class MedicineCard {
    private MedicineCard() {
    }

    public static void Appointment(Appointment appointment, NavStack nav, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1011693520);
        // Remembered flag, false at first, handed with the Ui.scope result to CardContent.
        F.e0_2 menuOpen = (F.e0_2) Ui.state(composer, Boolean.FALSE);
        q3.e_2 scope = Ui.scope(composer);
        app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false, null,
                new CardContent(appointment, menuOpen, nav, scope), composer, 0, 54);
        // Must stay paired with the group started at the top of the method.
        composer.endReplaceableGroup();
    }

    public static void Medication(Medication medication, NavStack nav, ComposerImpl composer, int changed) {
        app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false, null,
                new ActivityCallbackHolder(medication, 1, nav), composer, 0, 54);
    }
}
