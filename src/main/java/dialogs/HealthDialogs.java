/*
 * Quick-log dialogs for the home screen. AskAiDialog passes its key straight to the measurement
 * dialog. ExampleListInputDialog works out local midnight and loads that day's entries through a
 * provider remembered under that timestamp. It then shows one MedicationRow per entry in a dialog
 * whose dismissal reports null through onResult.
 */
package dialogs;

import androidx.compose.runtime.ComposerImpl;

import app.health2.DayReadingsProvider;
import app.health2.HealthComposables;
import app.health2.StatusHandler;
import app.navigation.NavScreens;
import app.ui.Ui;

import java.util.Calendar;
import java.util.List;

/**
 * Quick-log dialogs of the home screen: "med" lists today's doses to mark taken or skipped; every
 * other key opens the measurement dialog for that type (expert.SpeakToExpert).
 */
public final class HealthDialogs {
    private HealthDialogs() {
    }

    public static void AskAiDialog(String key, a3.c_2 onResult, F.q_2 composer, int changed) {
        expert.SpeakToExpert.show(key, onResult, composer, changed);
    }

    public static void ExampleListInputDialog(a3.c_2 onResult, F.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startReplaceableGroup(1540233416);
        // Clearing hour, minute, second and millisecond gives local midnight, so every composition
        // on the same day produces the same dayStart key and reuses the remembered provider. After
        // midnight the key changes and a new provider is built.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long dayStart = today.getTimeInMillis();
        F.d1_2 doses = (F.d1_2) NavScreens.rememberKeyed(new Object[]{Long.valueOf(dayStart)},
                (functions.ComposeBlock) new DayReadingsProvider(dayStart, 1)::b, composer, 0);
        Object scope = Ui.scope(c);
        Ui.dialog(c, () -> onResult.j(null), (cc, f) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Ui.text(inner, "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", null);
            List list = (List) doses.getValue();
            // A null value and an empty list both show the same empty-day text.
            if (list == null || list.isEmpty()) {
                Ui.text(inner, "\u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u062f\u0627\u0631\u0648\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null);
            } else {
                for (int i = 0; i < list.size(); i++) {
                    app.health.MedLog log = (app.health.MedLog) list.get(i);
                    // Each row gets its own replaceable group keyed by index, so the composer
                    // keeps the rows' slots apart as the list length changes.
                    inner.startReplaceableGroup(i);
                    HealthComposables.MedicationRow(log, new app.health2.MedicationAction(scope, log, 0), (F.q_2) inner, 0);
                    inner.endReplaceableGroup();
                }
            }
            return O2.l_2.a;
        });
        c.endReplaceableGroup();
    }
}
