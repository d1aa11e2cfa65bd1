package K2;

import androidx.compose.runtime.ComposerImpl;

import app.health2.MedicationTypeAction;
import app.ui.Ui;

/**
 * Composable content with two states, picked by kind: 0 = the "add" menu of the schedule
 * (medication, appointment, reminder; each closes the menu and picks the form to show), 2 = the
 * header above the latest readings of the trends list, whose action opens the entry form of the selected metric.
 */
public class DropdownMenuContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final F.e0_2 first;
    public final Object second;
    public final int kind;

    public DropdownMenuContent(F.e0_2 first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            String[] labels = {"\u062f\u0627\u0631\u0648", "\u0646\u0648\u0628\u062a \u067e\u0632\u0634\u06a9", "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc"};
            for (int i = 0; i < labels.length; i++) {
                String label = labels[i];
                int index = i;
                c.startReplaceableGroup(i);
                Object onClick = Ui.remember(c, () -> new MedicationTypeAction(first, (F.e0_2) second, index));
                D.Z_2.b((cc, f) -> {
                    Ui.text((ComposerImpl) cc, label, null);
                    return O2.l_2.a;
                }, (MedicationTypeAction) onClick, null, null, null, false, null, null, null, c, 0, 508);
                c.endReplaceableGroup();
            }
        } else {
            // first = the selected metric, second = the entry dialog's state (its value is the type the form opens with).
            String type = (String) first.getValue();
            boolean manual = java.util.Arrays.asList("bp", "glucose", "weight", "hr").contains(type);
            app.health2.HealthComposables.CardHeader("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null,
                    manual ? "+ \u062b\u0628\u062a \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc" : null, manual ? Ui.a0(() -> {
                        ((F.e0_2) second).setValue(type);
                        return O2.l_2.a;
                    }) : null, (F.q_2) c, 0, 2);
        }
        return O2.l_2.a;
    }
}
