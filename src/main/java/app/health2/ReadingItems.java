/*
 * Renders one row of a lazy list from the shared list $all, with variant picking the row type.
 * Variants 0 and 1 draw an Appointment through MedicineCard.Appointment, 2 draws a Medication, and
 * any other value draws an Insight inside f2.f_2.s with a stored click handler. Each branch first
 * folds the scope and index checks into the changed bitmask, then either calls Q() or draws the
 * row at the given index. TrendsListContent builds it with variant 1 for the day's appointments, 0
 * for later ones and 2 for medications, so the list's element type must match the variant.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import cards.MedicineCard;
import app.health.Appointment;
import app.health.Insight;
import app.health.Medication;
import app.navigation.NavStack;

import java.util.List;

public final class ReadingItems extends b3.j_2 implements a3.g_2 {
    public final int variant;
    public final List $all;
    public final NavStack $localOpenDoc;

    public ReadingItems(List list, NavStack navStack, int variant) {
        super(4);
        this.variant = variant;
        this.$all = list;
        this.$localOpenDoc = navStack;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Elements of $all are cast to the variant's type, so a list holding another type throws
        // ClassCastException, and index must lie inside $all.
        switch (this.variant) {
            case 0: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                F.q_2 $composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits under mask 14 are clear, g(items) decides whether 4 or 2 is added,
                // and the mask 112 step does the same for e(index) with 32 or 16. For example,
                // changed 0 with both calls false becomes 2 and then 18, and 18 & 731 is 18, not
                // 146, so the row is drawn rather than skipped.
                if ((changed & 14) == 0) {
                    changed |= $composer.g(items) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed) & 731) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    Appointment it = (Appointment) this.$all.get(index);
                    $composer.V(1966181484);
                    MedicineCard.Appointment(it, this.$localOpenDoc, $composer, 0);
                    $composer.t(false);
                }
                return O2.l_2.a;
            }
            case 1: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                F.q_2 $composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= $composer.g(items) ? 4 : 2;
                }
                // These are the same steps as variant 0; only the key passed to V differs.
                if ((((changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed) & 731) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    Appointment it = (Appointment) this.$all.get(index);
                    $composer.V(-79100307);
                    MedicineCard.Appointment(it, this.$localOpenDoc, $composer, 0);
                    $composer.t(false);
                }
                return O2.l_2.a;
            }
            case 2: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                F.q_2 $composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= $composer.g(items) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed) & 731) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    Medication it = (Medication) this.$all.get(index);
                    $composer.V(-77128459);
                    MedicineCard.Medication(it, this.$localOpenDoc, $composer, 8);
                    $composer.t(false);
                }
                return O2.l_2.a;
            }
            default: {
                s.b_2 items = (s.b_2) scope;
                int index = ((Number) indexArg).intValue();
                F.q_2 $composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= $composer.g(items) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed) & 731) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    Insight it = (Insight) this.$all.get(index);
                    $composer.V(1942864513);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    r.N_2 paddingValues = new r.N_2(padding, padding, padding, padding);
                    $composer.V(1448148478);
                    NavStack navStack = this.$localOpenDoc;
                    // The single | runs both g calls every time. A new ItemSelectLambda is built
                    // and stored when either call returns true or L() yields F.l_2.a; otherwise
                    // the value from L() is used.
                    boolean inputsChanged = $composer.g(navStack) | $composer.g(it);
                    Object rememberedValue = $composer.L();
                    if (inputsChanged || rememberedValue == F.l_2.a) {
                        rememberedValue = new ItemSelectLambda(navStack, it, 1);
                        $composer.h0(rememberedValue);
                    }
                    a3.a onClick = (a3.a) rememberedValue;
                    $composer.t(false);
                    // The card content is a ReportItemContent built from 2 and the insight,
                    // wrapped by N.f_2.b under a fixed key.
                    f2.f_2.s(fillElement, 0L, null, paddingValues, false, onClick, N.f_2.b($composer, -21149637, new ReportItemContent(2, it)), $composer, 1575942, 22);
                    $composer.t(false);
                }
                return O2.l_2.a;
            }
        }
    }
}
