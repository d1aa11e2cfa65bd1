/*
 * Draws the form item of the schedule tab. When formType holds a type, it shows a card with a
 * title row and the matching form, and the custom reminders always follow. Saving a form and
 * pressing the title row's close button both set formType back to null, which removes the card on
 * the next composition. Only a save also puts a message into toast.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.chat.MedicalHistoryContent;
import app.insights.InsightsKt;
import app.ui.Ui;

import java.util.Arrays;
import java.util.Calendar;

/**
 * The form of the schedule tab (kind 0) for the type picked in its "+" menu: a medication
 * (MedicineScreenContent), an appointment (ReminderEditorContent) or a custom reminder
 * (MedicalHistoryContent). A saved form closes and its message goes to the toast state. The custom
 * reminders follow the form.
 */
public final class DialogItem extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final F.e0_2 formType;
    public final F.e0_2 toast;
    public final q3.e_2 scope;
    public final int kind;

    public DialogItem(F.e0_2 formType, F.e0_2 toast, q3.e_2 scope, int kind) {
        super(3);
        this.formType = formType;
        this.toast = toast;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String type = (String) formType.getValue();
        // With no type chosen, only the reminders are drawn and no card group is opened.
        if (type == null) {
            reminders(itemScope, c);
            return O2.l_2.a;
        }
        // All three forms share this callback. It clears formType first, which closes the card,
        // and then hands the saved message to toast.
        a3.c_2 onSaved = message -> {
            formType.setValue(null);
            toast.setValue(message);
            return O2.l_2.a;
        };
        // The group is keyed by the hash of the type, so each form keeps its own remembered
        // states. Switching type starts the new form with fresh fields instead of the previous
        // form's slots.
        c.startReplaceableGroup(type.hashCode());
        Object form;
        String title;
        // Any type other than "med" or "appt", unknown strings included, falls through to the
        // custom reminder form.
        if (type.equals("med")) {
            title = "\u062f\u0627\u0631\u0648\u06cc \u062c\u062f\u06cc\u062f";
            // The medication form starts with an empty remembered state list, empty text states, a
            // fixed list of four times and a false flag.
            form = new MedicineScreenContent((P.s_2) Ui.remember(c, androidx.compose.runtime.Leaves.StateListLeaf::new), (F.e0_2) Ui.state(c, ""), (F.e0_2) Ui.state(c, ""),
                    Arrays.asList("08:00", "14:00", "20:00", "22:00"), (F.e0_2) Ui.state(c, ""), (F.e0_2) Ui.state(c, Boolean.FALSE), scope,
                    onSaved);
        } else if (type.equals("appt")) {
            title = "\u0646\u0648\u0628\u062a \u067e\u0632\u0634\u06a9";
            // Gives midnight today in the device's default time zone. For a call at 15:42, the
            // hour, minute, second and millisecond fields are set to zero, so the appointment form
            // gets the start of that day in milliseconds.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // The remembered int state starts at 1 and is passed just after the day start.
            form = new ReminderEditorContent((F.e0_2) Ui.state(c, ""), (F.e0_2) Ui.state(c, ""), (F.e0_2) Ui.state(c, ""),
                    today.getTimeInMillis(), (F.j0_2) Ui.remember(c, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(1)),
                    (F.e0_2) Ui.state(c, ""), scope, onSaved);
        } else {
            title = "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062a\u0627\u0632\u0647";
            // Here the third state starts true, while the medication form's flag starts false.
            form = new MedicalHistoryContent((runtime.MutableState) Ui.state(c, ""), Ui.state(c, ""), Ui.state(c, Boolean.TRUE), scope, onSaved, 4);
        }
        // The card's content draws the title row first. Its close button clears formType without
        // any message. The content then invokes the chosen form as a two-argument composable.
        app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false, null,
                (kotlin.jvm.functions.Function3) (s, cc, f) -> {
                    ComposerImpl inner = (ComposerImpl) cc;
                    InsightsKt.TitleRow(title, null, "\u0628\u0633\u062a\u0646", Ui.f0(() -> {
                        formType.setValue(null);
                        return O2.l_2.a;
                    }), Ui.composer(inner), 0, 2);
                    ((kotlin.jvm.functions.Function2) form).invoke(inner, Integer.valueOf(0));
                    return O2.l_2.a;
                }, c, 0, 54);
        // The group is closed before the reminders are drawn, so they stay outside the type-keyed
        // group and keep their state when the form changes.
        c.endReplaceableGroup();
        reminders(itemScope, c);
        return O2.l_2.a;
    }

    /** The custom reminders with their on/off switch (MedicineListContent kind 0); its "add" opens the reminder form. */
    private void reminders(Object itemScope, ComposerImpl c) {
        // The reminders come from the non-medication loader of HealthScreenLoader, with an empty
        // key array. MedicineListContent kind 0 gets formType, so its add action can open a form.
        Object list = app.navigation.NavScreens.rememberKeyed(new Object[0], HealthScreenLoader.LOAD_NON_MED_REMINDERS, (F.q_2) c, 0);
        new MedicineListContent((compose.StateHolder) formType, (compose.StateHolder) list, (contexts.ContinuationScope) scope, 0)
                .invoke(itemScope, c, Integer.valueOf(0));
    }
}
