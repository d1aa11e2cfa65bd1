/*
 * Builds the entry at a given index of reports: it reads that plan, decides from its badge whether
 * it is highlighted, and passes a SoftCard a color, padding of 20 and a ReportCardContent built
 * from the plan and the captured scope, textState, context and sink. The changed bits for the
 * scope and the index are folded into flags, which decide whether the entry is built or skipped.
 */
package app.health2;

import android.content.Context;

import java.util.List;

import app.api.Plan;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.theme.ColorPalette;

public final class ReportListItem extends b3.j_2 implements a3.g_2 {
    public final List reports;
    public final k3.x_2 scope;
    public final F.e0_2 textState;
    public final Context context;
    public final NavStack sink;

    public ReportListItem(List reports, q3.e_2 scope, F.e0_2 textState, Context context, NavStack sink) {
        super(4);
        this.reports = reports;
        this.scope = scope;
        this.textState = textState;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s.b_2 lazyItemScope = (s.b_2) itemScope;
        int index = ((Number) indexArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 14 of changed are 0, composer.g on the scope adds 4 or 2 and the result is
        // OR-ed with changed. For example, changed 0 with g true gives flags 4.
        if ((changed & 14) == 0) {
            flags = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 112 do the same for the index, adding 32 or 16 from composer.e.
        if ((changed & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((flags & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            // An index outside reports throws IndexOutOfBoundsException from get.
            Plan plan = (Plan) reports.get(index);
            composer.V(-534259251);
            // highlighted selects colorCyanSoft over colorWhite here, and ReportCardContent uses
            // it for the badge and the button style.
            boolean highlighted = !j3.p_2.A(plan.badge);
            float padding = 20;
            r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
            long cardColor = highlighted ? ColorPalette.colorCyanSoft : ColorPalette.colorWhite;
            Context context = this.context;
            NavStack sink = this.sink;
            InsightsKt.SoftCard(androidx.compose.foundation.layout.d_2.a, cardColor, null, contentPadding, false, null, N.f_2.b(composer, 1555634911, new ReportCardContent(highlighted, plan, scope, textState, context, sink)), composer, 1575942, 52);
            composer.t(false);
        }
        return O2.l_2.a;
    }
}
