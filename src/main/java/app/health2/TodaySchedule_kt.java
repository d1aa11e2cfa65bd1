/*
 * Composable rows for today's schedule. Each is laid out through Ui.layout as a Row that holds a
 * Column of two text lines. AppointmentRow puts an icon badge of size 40 before the column and
 * draws trailing after it. MedicationRow shows the name, dose and times, then a pill button wired
 * to onTaken.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.health.Medication;
import app.insights.InsightsKt;
import app.notice.ButtonStyle;
import app.ui.Ui;

import kotlin.jvm.functions.Function2;

/** Rows of today's schedule: one appointment, one medication with its "taken" button. */
public final class TodaySchedule_kt {
    private TodaySchedule_kt() {
    }

    public static void AppointmentRow(b0.e_2 icon, long iconBackground, long iconTint, String title, String subtitle, Function2 trailing,
            ComposerImpl composer, int changed) {
        Ui.layout(composer, "Row", null, (c, f) -> {
            ComposerImpl row = (ComposerImpl) c;
            InsightsKt.IconBadge(icon, iconBackground, iconTint, 40, 0.0F, null, Ui.composer(row), 0, 48);
            Ui.layout(row, "Column", null, (c2, f2) -> {
                Ui.text((ComposerImpl) c2, title, null);
                Ui.text((ComposerImpl) c2, subtitle, null);
                return O2.l_2.a;
            });
            // trailing is optional: a null value draws nothing after the texts. When present, it
            // receives the row's composer and 0 as changed.
            if (trailing != null) {
                trailing.invoke(row, 0);
            }
            return O2.l_2.a;
        });
    }

    public static void MedicationRow(Medication medication, ScheduleGroupContent onTaken, ComposerImpl composer, int changed) {
        Ui.layout(composer, "Row", null, (c, f) -> {
            ComposerImpl row = (ComposerImpl) c;
            Ui.layout(row, "Column", null, (c2, f2) -> {
                String dose = medication.dose;
                // With name "Aspirin" and dose "100mg", the line shows both joined by a separator.
                // A null or empty dose shows the name alone.
                Ui.text((ComposerImpl) c2, dose == null || dose.isEmpty() ? medication.name : medication.name + " \u2022 " + dose, null);
                // Every time in medication.times appears on one line, joined by a separator and in
                // list order.
                Ui.text((ComposerImpl) c2, String.join("\u060c ", medication.times), null);
                return O2.l_2.a;
            });
            // onTaken, the ScheduleGroupContent whose b logs the dose nearest to now, reaches the
            // button through Ui.f0.
            InsightsKt.PillButton("\u0645\u0635\u0631\u0641 \u0634\u062f", Ui.f0(onTaken), null, ButtonStyle.Outline, true, false, null,
                    0.0F, Ui.composer(row), 0, 196);
            return O2.l_2.a;
        });
    }
}
