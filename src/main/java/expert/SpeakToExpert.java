/*
 * Holds the measurement dialog's state and hands it to MedicalEntryForm. show keeps the type, two
 * value texts and a note as composition state, and parses the texts on every composition. It
 * decides from them whether the entry can be saved; closing the dialog reports null through
 * onResult.
 */
package expert;

import androidx.compose.runtime.ComposerImpl;

import app.health.HealthDao;
import app.health2.MedicalEntryForm;
import app.ui.Ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement dialog: type chips, the value (two for blood pressure), a note and "ثبت"
 * (MedicalEntryForm). Saving reports its message through onResult; closing reports null.
 */
public final class SpeakToExpert {
    static final String[] TYPES = {"bp", "glucose", "weight", "hr"};

    private SpeakToExpert() {
    }

    public static void show(String type, a3.c_2 onResult, F.q_2 composer, int changed) {
        ComposerImpl c = composer;
        c.startReplaceableGroup(-1044268290);
        // A null type opens the dialog on "bp".
        F.e0_2 typeState = (F.e0_2) Ui.state(c, type == null ? "bp" : type);
        F.e0_2 valueState = (F.e0_2) Ui.state(c, "");
        F.e0_2 value2State = (F.e0_2) Ui.state(c, "");
        F.e0_2 noteState = (F.e0_2) Ui.state(c, "");
        q3.e_2 scope = Ui.scope(c);
        List options = new ArrayList();
        for (String key : TYPES) {
            options.add(new O2.f_2(key, HealthDao.vitalLabels.get(key)));
        }
        Double value = parse((String) valueState.getValue());
        Double value2 = parse((String) value2State.getValue());
        // Only "bp" needs the second value. For example, "weight" with "70" is complete, while
        // "bp" with "120" and an empty second field is not.
        boolean complete = value != null && (!"bp".equals(typeState.getValue()) || value2 != null);
        Ui.dialog(c, () -> onResult.j(null), (cc, f) -> {
            new MedicalEntryForm(complete, options, typeState, valueState, value2State, noteState, scope, value, value2, onResult).i(cc, 0);
            return O2.l_2.a;
        });
        c.endReplaceableGroup();
    }

    /** A number typed in any digit script ("۱۲٫۵", "12.5"), or null. */
    static Double parse(String text) {
        if (text == null) {
            return null;
        }
        // Digits are normalized, then the text is trimmed and both the separator of "۱۲٫۵" and '/'
        // become '.', so "12/5" parses as 12.5. Blank text gives null, and unparseable text is
        // caught and also gives null.
        String latin = app.util.Formatter.normalizeDigits(text).trim().replace('\u066b', '.').replace('/', '.');
        try {
            return latin.isEmpty() ? null : Double.valueOf(latin);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
