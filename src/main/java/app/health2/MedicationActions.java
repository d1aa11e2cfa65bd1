/*
 * Draws two selectable chips for a dose. A tap calls onMarkTaken with "taken" or "skipped", and
 * the two booleans only decide which chip shows as selected. The success and danger colors tell
 * the two chips apart.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** The buttons of a dose on the home screen: taken and skipped, the current one selected. */
public final class MedicationActions extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final boolean taken;
    public final boolean skipped;
    /**
     * Despite its name, this callback receives the status string from both chips.
     */
    public final a3.c_2 onMarkTaken;

    public MedicationActions(boolean taken, boolean skipped, a3.c_2 onMarkTaken) {
        super(2);
        this.taken = taken;
        this.skipped = skipped;
        this.onMarkTaken = onMarkTaken;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        runtime.Composer c = Ui.composer((ComposerImpl) composer);
        InsightsKt.SelectableChip("\u0645\u0635\u0631\u0641 \u0634\u062f", taken, () -> onMarkTaken.j("taken"), null, null, false,
                theme.AppColors.success, c, 0, 56);
        InsightsKt.SelectableChip("\u0631\u062f \u0634\u062f", skipped, () -> onMarkTaken.j("skipped"), null, null, false,
                theme.AppColors.danger, c, 0, 56);
        return O2.l_2.a;
    }
}
